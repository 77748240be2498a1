/*
 * Constructs eighteen procedure objects in a fixed order and keeps no reference to any of them, so
 * whatever load achieves comes from the constructors themselves. Nothing is stored or returned,
 * and no other class in this package reads anything from here.
 */
package net.zaldavel.traffics.init;

import net.zaldavel.traffics.procedures.Barrier3RedstoneOffProcedure;
import net.zaldavel.traffics.procedures.Barrier3RedstoneOnProcedure;
import net.zaldavel.traffics.procedures.CinkcinkProcedure;
import net.zaldavel.traffics.procedures.ColumnplacementProcedure;
import net.zaldavel.traffics.procedures.ColumnplacementwithProcedure;
import net.zaldavel.traffics.procedures.Prejezd45placementOFFProcedure;
import net.zaldavel.traffics.procedures.Prejezd45placementProcedure;
import net.zaldavel.traffics.procedures.Prejezd45redstoneOFFProcedure;
import net.zaldavel.traffics.procedures.Prejezd45redstoneONProcedure;
import net.zaldavel.traffics.procedures.PrejezdjednoduchyOffRedstoneOnProcedure;
import net.zaldavel.traffics.procedures.PrejezdjednoduchyOnRedstoneOffProcedure;
import net.zaldavel.traffics.procedures.PrejezdusaplacementProcedure;
import net.zaldavel.traffics.procedures.PrejezdusaredstoneOFFProcedure;
import net.zaldavel.traffics.procedures.PrejezdusaredstoneONProcedure;
import net.zaldavel.traffics.procedures.RailroadcrossinglightONRedstoneOffProcedure;
import net.zaldavel.traffics.procedures.RailroadcrossinglightRedstoneOnProcedure;
import net.zaldavel.traffics.procedures.Railroadcrossinglight_placementProcedure;
import net.zaldavel.traffics.procedures.RailroadcrossinglightplacementOFFProcedure;

public class TrafficsModProcedures {
	/**
	 * Each call builds a new set of eighteen objects, so calling load twice runs every constructor
	 * twice. The constructors run in the order listed below.
	 */
	public static void load() {
		new Railroadcrossinglight_placementProcedure();
		new RailroadcrossinglightRedstoneOnProcedure();
		new RailroadcrossinglightONRedstoneOffProcedure();
		new RailroadcrossinglightplacementOFFProcedure();
		new Barrier3RedstoneOnProcedure();
		new Barrier3RedstoneOffProcedure();
		new ColumnplacementProcedure();
		new ColumnplacementwithProcedure();
		new Prejezd45placementProcedure();
		new Prejezd45placementOFFProcedure();
		new Prejezd45redstoneONProcedure();
		new Prejezd45redstoneOFFProcedure();
		new PrejezdusaplacementProcedure();
		new PrejezdusaredstoneONProcedure();
		new PrejezdusaredstoneOFFProcedure();
		new PrejezdjednoduchyOffRedstoneOnProcedure();
		new PrejezdjednoduchyOnRedstoneOffProcedure();
		// CinkcinkProcedure is constructed last, after all the placement and redstone procedures.
		new CinkcinkProcedure();
	}
}
