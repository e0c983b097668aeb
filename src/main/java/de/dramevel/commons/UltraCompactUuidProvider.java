/*
 * Produces UUID text as the base-64 encoded blocks of the standard form, joined with no separator,
 * and reuses the parent's random UUID source.
 */
package de.dramevel.commons;

import java.util.UUID;

class UltraCompactUuidProvider extends CompactUuidProvider {

    public String newUniqueId() {
        return newUltraCompactFormUUID();
    }

    public static String toUltraCompactForm(UUID uuidString) {
        String uuid = toNormalForm(uuidString);
        StringBuilder sb = new StringBuilder();
        
        String blocks[] = uuid.split("-");
        
        // Encoded blocks vary in length, so the joined text keeps no block borders.
        for(String block : blocks) {
            sb.append(CompactHexCodec.encode(block));
        }
        
        return sb.toString();
    }
    
    public static String newUltraCompactFormUUID() {
        return toUltraCompactForm(newUUID());
    }
}
