package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_docEx {
    /**
     * Adds nothing to the generated base class. The buildCriteria methods below append conditions
     * to an instance of it.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {
        /**
         * Protected, so only code in this package or a subclass can create an instance.
         */
        protected Criteria() {
        }
    }
	
	/**
	 * Adds at most one FREIGHTSTEXT condition from i_fc to i_criteria. Each added condition is
	 * ANDed with the ones already there, so applying several filters narrows the result. Condition
	 * codes 0 to 11 are handled; any other code matches no case and adds nothing, without an
	 * error.
	 */
	private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// The name match ignores case, so "freightstext" also applies. Any other field name
		// returns with i_criteria untouched, so the same FilterCriteria can be passed to every
		// buildCriteria method and only the matching one acts. A null field name throws
		// NullPointerException.
		if (! i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				// For codes 0 to 9, toString() is called on getValue(), so a null value throws
				// NullPointerException before anything is added.
				i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				// This is a text column, so the order is by characters, not by number: "10" is
				// less than "9".
				i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				// The value goes to LIKE unchanged, so the user supplies any % or _ wildcards.
				// Without a wildcard this matches like equality.
				i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				// Example: "AB" becomes "AB%". A % or _ inside the value is not escaped and still
				// acts as a wildcard.
				i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				// Example: "AB" becomes "%AB", which matches only text ending in AB.
				i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				// Example: "4711" becomes "%4711%", which matches 4711 anywhere in the text.
				i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				// Codes 10 and 11 never read getValue(), so a null value is accepted for them.
				i_criteria.andFreightstextIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFreightstextIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to FREIGHTORDERNUM. The value is
	 * passed as text.
	 */
	private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				// This compares text, so "100" sorts before "99".
				i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andFreightordernumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFreightordernumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to FREIGHTREGISTRATION. The value is
	 * passed as text.
	 */
	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andFreightregistrationIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFreightregistrationIsNotNull();
				break;
		}
	}
	
	/**
	 * Same codes as the text fields, but the value is parsed into a Long before it reaches
	 * i_criteria.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("PCKNUMID")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				// new Long accepts only decimal digits with an optional sign. Anything else, such
				// as surrounding spaces or a number outside the long range, throws
				// NumberFormatException, and i_criteria is left unchanged.
				i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				// On this Long value the comparison is numeric, so 10 is greater than 9.
				i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andPcknumidLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				// The value is not parsed here, so a null or non-numeric value does not matter for
				// codes 10 and 11.
				i_criteria.andPcknumidIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andPcknumidIsNotNull();
				break;
		}
	}
	
	/**
	 * Same handling as buildCriteriaPCKNUMID, applied to PCKNUMIDMAIN. The value is parsed as a
	 * Long for every code that reads it.
	 */
	private void buildCriteriaPCKNUMIDMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("PCKNUMIDMAIN")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				// A value such as "12a" throws NumberFormatException here, and no condition is
				// added.
				i_criteria.andPcknumidmainEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andPcknumidmainNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andPcknumidmainGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andPcknumidmainGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andPcknumidmainLessThan(new Long(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andPcknumidmainLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andPcknumidmainLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andPcknumidmainLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				// Codes 10 and 11 skip parsing, so they work whatever the value holds.
				i_criteria.andPcknumidmainIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andPcknumidmainIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to EXTCSGNUM. The value is passed as
	 * text.
	 */
	private void buildCriteriaEXTCSGNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("EXTCSGNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andExtcsgnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andExtcsgnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andExtcsgnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andExtcsgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andExtcsgnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andExtcsgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andExtcsgnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andExtcsgnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andExtcsgnumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andExtcsgnumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to EXTPCKNUM. The value is passed as
	 * text.
	 */
	private void buildCriteriaEXTPCKNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("EXTPCKNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andExtpcknumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andExtpcknumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andExtpcknumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andExtpcknumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andExtpcknumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andExtpcknumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andExtpcknumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andExtpcknumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andExtpcknumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andExtpcknumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to VATCOUNTRY. The value is passed
	 * as text.
	 */
	private void buildCriteriaVATCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("VATCOUNTRY")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andVatcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andVatcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andVatcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andVatcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andVatcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andVatcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andVatcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andVatcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andVatcountryIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andVatcountryIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to VATNUM. The value is passed as
	 * text, so range codes 2 to 5 compare by characters.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("VATNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andVatnumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andVatnumIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to VATNOTE. The value is passed as
	 * text.
	 */
	private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("VATNOTE")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andVatnoteLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andVatnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andVatnoteIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andVatnoteIsNotNull();
				break;
		}
	}
	
	/**
	 * Same twelve codes as buildCriteriaFREIGHTSTEXT, applied to FINESRNUM. The value is passed as
	 * text, so range codes 2 to 5 compare by characters.
	 */
	private void buildCriteriaFINESRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (! i_fc.getFieldname().equalsIgnoreCase("FINESRNUM")) return;
		// Fuegt geforderte Filter zu den Kriterien hinzu
		switch (i_fc.getCondition()) {
			// Operator: entspricht
			case 0:
				i_criteria.andFinesrnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: entspricht nicht
			case 1:
				i_criteria.andFinesrnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer
			case 2:
				i_criteria.andFinesrnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: groeßer oder entspricht
			case 3:
				i_criteria.andFinesrnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner
			case 4:
				i_criteria.andFinesrnumLessThan(new String(i_fc.getValue().toString()));
				break;
			// Operator: kleiner oder entspricht
			case 5:
				i_criteria.andFinesrnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Operator: wie (Muster)
			case 6:
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString()));
				break;
			// Operator: beginnt mit
			case 7:
				i_criteria.andFinesrnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// Operator: endet mit
			case 8:
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			// Operator: enthält
			case 9:
				i_criteria.andFinesrnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Operator: ist leer
			case 10:
				i_criteria.andFinesrnumIsNull();
				break;
			// Operator: ist nicht leer
			case 11:
				i_criteria.andFinesrnumIsNotNull();
				break;
		}
	}
}
