// The switch map javac made for a switch on vc1 (the selection handle), under the class R8 left
// it in: each handle's ordinal to its case, 1 to 3.
package unnamed;

public final class fv3 {
    private fv3() {
    }

    public static final int[] $SwitchMap$unnamed$vc1 = {1, 2, 3};
}
