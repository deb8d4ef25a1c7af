/*
 * Build tool, run by the pom: copies the resource apk that Debian's aapt built, moving its
 * resources from package id 0x7f to 0x70, the plug-in's id that R.java carries. aapt has no
 * option for another id.
 * Usage: java tools/PluginPackage.java in.apk out.apk
 */
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class PluginPackage {

    static final int FROM = 0x7f;
    static final int TO = 0x70;

    public static void main(String[] args) throws IOException {
        try (ZipFile in = new ZipFile(args[0]);
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(Paths.get(args[1])))) {
            for (ZipEntry entry : Collections.list(in.entries())) {
                byte[] data = in.getInputStream(entry).readAllBytes();
                ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (entry.getName().equals("resources.arsc")) {
                    moveTable(buffer);
                } else if (entry.getName().startsWith("res/") && entry.getName().endsWith(".xml")) {
                    moveReferences(buffer);
                }
                ZipEntry copy = new ZipEntry(entry.getName());
                if (entry.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setMethod(ZipEntry.STORED);
                    copy.setSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(data);
            }
        }
    }

    // The table's chunks follow its header; a package chunk (type 0x0200) keeps its id 8 bytes in.
    static void moveTable(ByteBuffer table) {
        for (int at = table.getShort(2); at < table.limit(); at += table.getInt(at + 4)) {
            if (table.getShort(at) == 0x0200) {
                table.putInt(at + 8, TO);
            }
        }
    }

    // In compiled XML each start element (type 0x0102) lists its attributes; an attribute's value
    // has its type byte at 15 and its data at 16, and references (type 1) name a resource id.
    static void moveReferences(ByteBuffer xml) {
        for (int at = xml.getShort(2); at < xml.limit(); at += xml.getInt(at + 4)) {
            if (xml.getShort(at) != 0x0102) {
                continue;
            }
            int ext = at + xml.getShort(at + 2);
            int attribute = ext + xml.getShort(ext + 8);
            for (int i = 0; i < xml.getShort(ext + 12); i++, attribute += xml.getShort(ext + 10)) {
                int data = xml.getInt(attribute + 16);
                if (xml.get(attribute + 15) == 1 && data >>> 24 == FROM) {
                    xml.putInt(attribute + 16, TO << 24 | data & 0xffffff);
                }
            }
        }
    }
}
