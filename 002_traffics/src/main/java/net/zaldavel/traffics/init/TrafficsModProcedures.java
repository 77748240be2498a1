package net.zaldavel.traffics.init;

import net.zaldavel.traffics.procedures.CinkcinkProcedure;
import net.zaldavel.traffics.procedures.PrejezdjednoduchyOffRedstoneOnProcedure;
import net.zaldavel.traffics.procedures.PrejezdjednoduchyOnRedstoneOffProcedure;

public class TrafficsModProcedures {
    public static void load() {
        new PrejezdjednoduchyOffRedstoneOnProcedure();
        new PrejezdjednoduchyOnRedstoneOffProcedure();
        new CinkcinkProcedure();
    }
}
