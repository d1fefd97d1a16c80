// Stand-in: item stack.
package net.minecraft;

public record class_1799(String item) {
    public boolean method_31574(String item) {
        return this.item.equals(item);
    }

    public void method_71012(int amount, class_1657 player, class_1268 hand) {
        System.out.println("wore " + item + " " + amount);
    }
}
