/*
 * Stand-in for the Symbol EMDK class com.symbol.emdk.ProfileManager (the device SDK can't be had here):
 * only the members that the app calls. processProfile looks the profile up by name in the app's
 * assets/EMDKConfig.xml, lays the features of any extra profile XML over it, and applies it by
 * appending one line per feature to the file APPLIED_FILE in the app's files folder:
 * "profile<TAB>feature type<TAB>name=value<TAB>...". OemInfoProvider reads the access grants from there.
 */
package com.symbol.emdk;

import android.content.Context;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class ProfileManager {
    public enum PROFILE_FLAG { SET }

    public static final String CONFIG_ASSET = "EMDKConfig.xml";
    public static final String APPLIED_FILE = "emdk-applied.txt";

    private final Context context;

    ProfileManager(Context context) {
        this.context = context;
    }

    public EMDKResults processProfile(String profileName, PROFILE_FLAG flag, String[] extraData) {
        Map<String, Map<String, String>> features;
        try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
            features = features(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in), profileName);
            if (features == null) {
                return new EMDKResults(EMDKResults.STATUS_CODE.FAILURE, "Profile " + profileName + " not in " + CONFIG_ASSET);
            }
            for (String extra : extraData) {
                if (extra == null) {
                    continue;
                }
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(extra)));
                Map<String, Map<String, String>> extraFeatures = features(doc, profileName);
                if (extraFeatures == null) {
                    return new EMDKResults(EMDKResults.STATUS_CODE.FAILURE, "Extra data holds no profile " + profileName);
                }
                for (Map.Entry<String, Map<String, String>> feature : extraFeatures.entrySet()) {
                    if (!features.containsKey(feature.getKey())) {
                        features.put(feature.getKey(), new LinkedHashMap<String, String>());
                    }
                    features.get(feature.getKey()).putAll(feature.getValue());
                }
            }
        } catch (Exception e) {
            return new EMDKResults(EMDKResults.STATUS_CODE.FAILURE, "Profile " + profileName + ": " + e);
        }
        try (Writer out = new FileWriter(new File(context.getFilesDir(), APPLIED_FILE), true)) {
            for (Map.Entry<String, Map<String, String>> feature : features.entrySet()) {
                StringBuilder line = new StringBuilder(profileName).append('\t').append(feature.getKey());
                for (Map.Entry<String, String> parm : feature.getValue().entrySet()) {
                    line.append('\t').append(parm.getKey()).append('=').append(parm.getValue());
                }
                out.write(line.append('\n').toString());
            }
        } catch (Exception e) {
            return new EMDKResults(EMDKResults.STATUS_CODE.FAILURE, "Profile " + profileName + ": " + e);
        }
        return new EMDKResults(EMDKResults.STATUS_CODE.SUCCESS, "Profile " + profileName + " applied: " + features.keySet());
    }

    /** The features (type to parameters) of the profile so named in the document, or null. */
    private static Map<String, Map<String, String>> features(Document doc, String profileName) {
        for (Element profile : children(doc.getDocumentElement(), "characteristic")) {
            if (!"Profile".equals(profile.getAttribute("type"))) {
                continue;
            }
            Map<String, String> profileParms = parms(profile);
            if (!profileName.equals(profileParms.get("ProfileName"))) {
                continue;
            }
            Map<String, Map<String, String>> features = new LinkedHashMap<String, Map<String, String>>();
            for (Element feature : children(profile, "characteristic")) {
                features.put(feature.getAttribute("type"), parms(feature));
            }
            return features;
        }
        return null;
    }

    private static Map<String, String> parms(Element element) {
        Map<String, String> parms = new LinkedHashMap<String, String>();
        for (Element parm : children(element, "parm")) {
            parms.put(parm.getAttribute("name"), parm.getAttribute("value"));
        }
        return parms;
    }

    private static java.util.List<Element> children(Element element, String tag) {
        java.util.List<Element> children = new java.util.ArrayList<Element>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && tag.equals(node.getNodeName())) {
                children.add((Element) node);
            }
        }
        return children;
    }
}
