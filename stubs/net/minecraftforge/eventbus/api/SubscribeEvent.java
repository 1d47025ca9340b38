package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Stand-in for Forge's SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
