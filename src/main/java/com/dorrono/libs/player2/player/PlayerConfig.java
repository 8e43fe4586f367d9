/*
 * Boxed fields start null except playSpeed, which starts at 1.
 */
package com.dorrono.libs.player2.player;

public class PlayerConfig {
    public Boolean preload;
    public Boolean autoPlay;
    public Float playSpeed = 1f;
    public Boolean loop;
    public Integer volume;
}
