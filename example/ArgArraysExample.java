import com.jetbrains.codeWithMe.model.ArgArrays;
import java.lang.reflect.Field;

// Calls the provisioner's control flag the way the plugin's obfuscated code does: through keys into ArgArrays' table.
public class ArgArraysExample {
    public static void main(String[] args) throws Exception {
        ArgArrays.resolveMethod(406779651634367L, 0L).invoke(null, ArgArrays.packArgs(42));
        System.out.println("readControlFlag() = " + ArgArrays.resolveMethod(477569323899130L, 0L).invoke(null, ArgArrays.packArgs()));
        Field controlFlag = ArgArrays.resolveField(346982776909090L, 0L);
        controlFlag.setAccessible(true);
        System.out.println("controlFlag = " + controlFlag.get(null));
    }
}
