/*
 * Checks that keys into ArgArrays resolve to the provisioner's control-flag members: one method
 * writes the flag, one reads it, one field holds it and one reports the code, and each agrees with
 * direct calls on CodeWithMeEnterpriseConfigurationKt.
 */
package com.jetbrains.codeWithMe.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.intellij.cwm.plugin.provisioner.CodeWithMeEnterpriseConfigurationKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ArgArraysTest {
    private final int savedFlag = CodeWithMeEnterpriseConfigurationKt.readControlFlag();

    @AfterEach
    void restoreFlag() {
        CodeWithMeEnterpriseConfigurationKt.updateControlFlag(savedFlag);
    }

    @Test
    void keysReachTheProvisionersControlFlag() throws Exception {
        Method update = ArgArrays.resolveMethod(406779651634367L, 0L);
        update.invoke(null, ArgArrays.packArgs(5));
        assertEquals(5, CodeWithMeEnterpriseConfigurationKt.readControlFlag());
        // Resolving the same key a second time returns the same Method instance.
        assertSame(update, ArgArrays.resolveMethod(406779651634367L, 0L));

        assertEquals(5, ArgArrays.resolveMethod(477569323899130L, 0L).invoke(null, ArgArrays.packArgs()));
        Field controlFlag = ArgArrays.resolveField(346982776909090L, 0L);
        // setAccessible lets get read the field whatever its declared visibility.
        controlFlag.setAccessible(true);
        assertEquals(5, controlFlag.get(null));
        CodeWithMeEnterpriseConfigurationKt.updateControlFlag(0);
        assertEquals(73, ArgArrays.resolveMethod(743755538386545L, 0L).invoke(null, ArgArrays.packArgs()));
    }

    @Test
    void keyOfAnEmptySlotThrows() {
        // A key for an empty slot makes resolveMethod and resolveField throw a RuntimeException
        // instead of returning a member.
        assertThrows(RuntimeException.class, () -> ArgArrays.resolveMethod(11L << 46, 0L));
        assertThrows(RuntimeException.class, () -> ArgArrays.resolveField(12L << 46, 0L));
    }
}
