/*
 * Produces and parses a compact UUID text. Each dash-separated hex block of the standard form is
 * re-encoded with CompactHexCodec, and the dashes between blocks are kept. fromCompactForm decodes
 * each block back to hex and hands the rejoined string to UUID.fromString.
 */
package de.dramevel.commons;

import java.util.UUID;

/**
 * Static helper defining compact forms of UUIDs
 */
class CompactUuidProvider extends UuidProvider {

     public String newUniqueId() {
         return newCompactFormUUID();
    }

    public static UUID fromCompactForm(String uuidString) {
        String[] blocks = uuidString.split("-");
        StringBuilder sb = new StringBuilder();
        
        for(String block : blocks) {
            sb.append(CompactHexCodec.decode(block));
            sb.append("-");
        }
        
        // Drops the dash appended after the last block before parsing.
        return fromNormalForm(sb.substring(0, sb.length()-1).toString());
    }
    
    public static String toCompactForm(UUID uuidString) {
        String uuid = toNormalForm(uuidString);
        StringBuilder sb = new StringBuilder();
        
        String blocks[] = uuid.split("-");
        
        for(String block : blocks) {
            sb.append(CompactHexCodec.encode(block));
            sb.append("-");
        }
        
        return sb.substring(0, sb.length() - 1).toString();
    }
    
    public static String newCompactFormUUID() {
        return toCompactForm(newUUID());
    }
}
