package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Erweiterte Klasse. Implementiert die Filter-Logik und
 * baut daraus Criteria auf.
 */
@Deprecated
public class DBV_search_bupmatbupEx {
	
    /**
     * Adds nothing to the generated criteria. It gives this class its own Criteria type for the
     * build methods to fill.
     */
    public static class Criteria extends DBV_search_bupmatbupExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }
	
		// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
		// 5 less or equal, 6-9 like (plain, begins with, ends with, contains), 10 is null, 11 is not null
		private void buildCriteriaNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
			
			// Each method tests the field name itself, so a caller may pass one FilterCriteria to
			// every buildCriteria method and only the matching one adds a condition. The match
			// ignores case, so "netweight" also qualifies, and getFieldname() must not be null.
			// Nothing here checks for duplicates, so passing the same filter twice calls the
			// criteria method twice.
			if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
				// Condition codes outside 0 to 11 match no case and there is no default, so such a
				// filter changes nothing and raises no error. The same holds in every method
				// below.
				switch (i_fc.getCondition()) {
				case 0:
					 // Numeric fields take the value through its toString() text, so any object
					 // works whose text parses as a double, for example "12.5", " 3 " or "1e3".
					 // Text such as "12,5" throws NumberFormatException before i_criteria is
					 // touched.
					 i_criteria.andNetweightEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andNetweightNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andNetweightGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andNetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andNetweightLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andNetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andNetweightLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andNetweightLike(new Double(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andNetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 // Only codes 10 and 11 leave the value unread, so a null value is accepted
					 // for them alone. Every other code calls toString() on it.
					 i_criteria.andNetweightIsNull();
					 break;
				case 11:
					 i_criteria.andNetweightIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text column with the same condition codes and field-name check as
		 * buildCriteriaNETWEIGHT; the value is passed as text.
		 */
		private void buildCriteriaNETWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 // Text fields use the value's toString() form, so a non-String value is
					 // compared by its text; the number 5 becomes "5".
					 i_criteria.andNetweightunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andNetweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andNetweightunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andNetweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andNetweightunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andNetweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 // Plain like passes the text unchanged, so the pattern holds only the
					 // wildcards already in the value. For example, "k%" with code 6 gives the
					 // same pattern as "k" with code 7.
					 i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 // Begins-with: the value "kg" becomes the pattern "kg%".
					 i_criteria.andNetweightunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 // Ends-with: the value "kg" becomes the pattern "%kg".
					 i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 // Contains: the value "kg" becomes the pattern "%kg%".
					 i_criteria.andNetweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andNetweightunitIsNull();
					 break;
				case 11:
					 i_criteria.andNetweightunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Numeric column handled like buildCriteriaNETWEIGHT; for codes 0 to 5 the value's text
		 * must parse as a double.
		 */
		private void buildCriteriaVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("VOLUME")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andVolumeEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andVolumeNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andVolumeGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andVolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andVolumeLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andVolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andVolumeLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andVolumeLike(new Double(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andVolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andVolumeIsNull();
					 break;
				case 11:
					 i_criteria.andVolumeIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text column with the same condition codes and field-name check as
		 * buildCriteriaNETWEIGHT; the value is passed as text.
		 */
		private void buildCriteriaVOLUMEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("VOLUMEUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andVolumeunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andVolumeunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andVolumeunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andVolumeunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andVolumeunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andVolumeunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andVolumeunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andVolumeunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andVolumeunitIsNull();
					 break;
				case 11:
					 i_criteria.andVolumeunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Numeric column handled like buildCriteriaNETWEIGHT; for codes 0 to 5 the value's text
		 * must parse as a double.
		 */
		private void buildCriteriaSURFACE(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("SURFACE")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andSurfaceEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andSurfaceNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andSurfaceGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andSurfaceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andSurfaceLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andSurfaceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andSurfaceLike(new Double(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andSurfaceLike(new Double("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andSurfaceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andSurfaceIsNull();
					 break;
				case 11:
					 i_criteria.andSurfaceIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text column with the same condition codes and field-name check as
		 * buildCriteriaNETWEIGHT; the value is passed as text.
		 */
		private void buildCriteriaSURFACEUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("SURFACEUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andSurfaceunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andSurfaceunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andSurfaceunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andSurfaceunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andSurfaceunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andSurfaceunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andSurfaceunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andSurfaceunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andSurfaceunitIsNull();
					 break;
				case 11:
					 i_criteria.andSurfaceunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Numeric column handled like buildCriteriaNETWEIGHT; for codes 0 to 5 the value's text
		 * must parse as a double.
		 */
		private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andRawweightLike(new Double(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andRawweightLike(new Double("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andRawweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andRawweightIsNull();
					 break;
				case 11:
					 i_criteria.andRawweightIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text column with the same condition codes and field-name check as
		 * buildCriteriaNETWEIGHT; the value is passed as text.
		 */
		private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andRawweightunitIsNull();
					 break;
				case 11:
					 i_criteria.andRawweightunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Numeric column handled like buildCriteriaNETWEIGHT; for codes 0 to 5 the value's text
		 * must parse as a double.
		 */
		private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andAlyweightIsNull();
					 break;
				case 11:
					 i_criteria.andAlyweightIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text column with the same condition codes and field-name check as
		 * buildCriteriaNETWEIGHT; the value is passed as text.
		 */
		private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andAlyweightunitIsNull();
					 break;
				case 11:
					 i_criteria.andAlyweightunitIsNotNull();
					 break;
				}
			}
		}
		/**
		 * Text column, so a value such as 00123 is passed as its text and not parsed as a number.
		 * Condition codes and the field-name check match buildCriteriaNETWEIGHT.
		 */
		private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
			
			if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
				switch (i_fc.getCondition()) {
				case 0:
					 i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 1:
					 i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 2:
					 i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
					 break;
				case 3:
					 i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 4:
					 i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
					 break;
				case 5:
					 i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					 break;
				case 6:
					 i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
					 break;
				case 7:
					 i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
					 break;
				case 8:
					 i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
					 break;
				case 9:
					 i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					 break;
				case 10:
					 i_criteria.andAlymatnumIsNull();
					 break;
				case 11:
					 i_criteria.andAlymatnumIsNotNull();
					 break;
				}
			}
		}
		
}
