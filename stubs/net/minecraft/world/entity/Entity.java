// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final Level level;

	Entity(Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Records the sound in the level's list instead of playing it as Minecraft does.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.sounds.add(sound);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}
}
