// Stand-in.
package net.minecraft.state;

import net.minecraft.util.*;

public class DirectionProperty extends Property<Direction> {}
