package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbasEx {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create one.
	 * Every and... condition method it offers is inherited from DBV_sst_matbasExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_matbasExGeneratedCriteria {
		
		protected Criteria() {
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match ignoring case, so "rawweight" selects this column as well. Any other
		// name leaves the criteria untouched. A null field name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
			// Codes outside 0 to 11 match no case and add no condition, without any error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is turned into text with toString() and parsed by the Double
				// constructor. A value of "12.5" becomes 12.5, while non-numeric text throws
				// NumberFormatException. For cases 0 to 9 a null value throws NullPointerException
				// before any condition is added.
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
				// Only cases 10 and 11 never read the value, so a null value is accepted here.
				i_criteria.andRawweightIsNull();
				break;
			case 11:
				i_criteria.andRawweightIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name check works as for RAWWEIGHT: case is ignored, and another name adds
		// nothing. Here the value stays text, so any object is accepted through its toString().
		// Only a null value fails, throwing NullPointerException in cases 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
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
				// Case 6 passes the value unchanged, so the caller supplies its own wildcards.
				// Cases 7 to 9 add them. For the value "kg", starts-with sends "kg%", ends-with
				// sends "%kg" and contains sends "%kg%".
				i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// The wildcard is appended after toString(), so a value that already ends in "%"
				// gets a second one, as in "kg%%".
				i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRawweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Cases 10 and 11 ignore the value completely, so a filter may carry a null value
				// for them.
				i_criteria.andRawweightunitIsNull();
				break;
			case 11:
				i_criteria.andRawweightunitIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHT. The value is parsed with the Double constructor,
		// and a null field name or, in cases 0 to 9, a null value throws.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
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

	private void buildCriteriaALYCASTWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHT, parsing the value as a Double, for the
		// ALYCASTWEIGHT column.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAlycastweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlycastweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAlycastweightIsNull();
				break;
			case 11:
				i_criteria.andAlycastweightIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaALYGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHT, parsing the value as a Double, for the
		// ALYGROSSWEIGHT column.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAlygrossweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlygrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAlygrossweightIsNull();
				break;
			case 11:
				i_criteria.andAlygrossweightIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHTUNIT: the value stays text, and case 6 takes
		// caller-supplied wildcards while cases 7 to 9 add "%" themselves.
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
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
	
	private void buildCriteriaSPECIFICWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHT. Non-numeric text throws NumberFormatException
		// before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSpecificweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSpecificweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSpecificweightIsNull();
				break;
			case 11:
				i_criteria.andSpecificweightIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHTUNIT. For the value "4001", starts-with sends
		// "4001%" and contains sends "%4001%".
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumeanIsNull();
				break;
			case 11:
				i_criteria.andMatnumeanIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHTUNIT. The value is compared as text even when it
		// holds only digits.
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatecenumberIsNull();
				break;
			case 11:
				i_criteria.andMatecenumberIsNotNull();
				break;
			}
		}
	}
	
	private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		// The same rules apply as for RAWWEIGHTUNIT. Cases 10 and 11 ignore the value, while the
		// other cases need a non-null one.
		if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatkbanumberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatkbanumberIsNull();
				break;
			case 11:
				i_criteria.andMatkbanumberIsNotNull();
				break;
			}
		}
	}

}
