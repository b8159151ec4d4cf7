/*
 * Collects the pieces of a query over twelve record columns: the OR-ed list of AND-ed criteria
 * groups, an ORDER BY text, a DISTINCT flag and a row count. The Key constructor pins COMPANY and
 * EXTRA by equality into one shared group. The order-fields constructors join the given fields
 * into the ordering text and, when a Filter is passed, turn each of its terms into one Criteria
 * group. Each filter criterion goes through buildCriteria, which offers it to every per-column
 * builder. Only the builder whose column name matches adds a condition, picked by the numeric
 * condition code.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are mutable and share their criteria list with callers through getOredCriteria, so
 * groups can still be added or changed after construction.
 */
@Deprecated
public class DBV_search_bas_extraEx {
	
private static final long serialVersionUID = -1052187783607415694L;
	
	/**
	 * The value -1 means no row count has been set; resetRowCount puts it back to that value.
	 */
	private int rowCount = -1;

	
	/**
	 * Parses every CREATEDAT and EDITEDAT filter value, so those values must hold both a date and
	 * a time to the second; a date-only text fails to parse. Each instance has its own formatter
	 * objects.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

/**
 * Starts with no groups and no ordering; callers add groups with createCriteria or or().
 */
public DBV_search_bas_extraEx() {
		
    }
    
    /**
     * createCriteria registers a new first group because the list is still empty, and
     * getAndCriteria then returns that same group, so COMPANY and EXTRA end up AND-ed in one group
     * rather than OR-ed.
     */
    public DBV_search_bas_extraEx(Key key) {
		this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		this.getAndCriteria().addCriterion("EXTRA =", key.getKeyValue("EXTRA"), "EXTRA");
    }

    /**
     * These flags are read from SpringHelper on every call and are not cached in the instance.
     */
    public boolean isTopSqlSyntax() {
    	return(SpringHelper.isTopSQLSyntax());
	}

	public boolean isLimitSqlSyntax() {
		return(SpringHelper.isLimitSQLSyntax());
	}

	public boolean isSql2008Syntax() {
		return(SpringHelper.isSQL2008Syntax());
	}

	/**
	 * Stores the value as given, without checks; the -1 sentinel can also be set here directly.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Defaults to false until setDistinct is called.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}


    
	/**
	 * Stays null when no order fields were given or the array was empty.
	 */
	private String orderByClause = null;
	/**
	 * Each element is one group of AND-ed conditions, and the groups are OR-ed; the list object
	 * itself is what getOredCriteria returns.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    /**
     * The ordering and the filter are built independently; the filter may be null, which leaves
     * the list empty.
     */
    public DBV_search_bas_extraEx(String[] i_orderfields, Filter i_filter) {
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);
	}
    
    public DBV_search_bas_extraEx(String[] i_orderfields) {
    	this.generateOrderByCause(i_orderfields);
	}

    /**
     * Joins the fields with a bare comma and adds no space: {"COMPANY", "EXTRA DESC"} gives
     * "COMPANY,EXTRA DESC". The elements are copied as given, so any direction keyword must
     * already be part of the element. It is only called from constructors, while orderByClause is
     * still null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (this.orderByClause != null) {
					this.orderByClause += i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				if (i+1 < i_orderfields.length) {
					this.orderByClause += ",";
				}
			}
		}
	} 
    
    /**
     * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
     * group of AND-ed criteria, and the groups are OR-ed.
     */
    private void convertFilter(Filter i_filter) {
        // Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
        // becomes one group of the OR-ed list.
        if (i_filter != null) {
            for (List<FilterCriteria> term : i_filter.terms()) {
                // Skipping empty terms keeps groups without any condition out of the OR-ed list.
                if (term.isEmpty()) {
                    continue;
                }
                // createCriteriaInternal is used instead of createCriteria because createCriteria
                // would already register the first group, and the or() call below would then add
                // it a second time.
                Criteria criteria = createCriteriaInternal();
                for (FilterCriteria fc : term) {
                    // Conditions are appended in term order. A criterion whose field name matches
                    // no builder adds nothing and raises no error.
                    buildCriteria(criteria, fc);
                }
                or(criteria);
            }
        }
    } 
    
        /**
         * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
         * equal, 6 LIKE with the value as given, 7 value+"%", 8 "%"+value, 9 "%"+value+"%", 10 IS
         * NULL, 11 IS NOT NULL. Any other code adds nothing. The field name must be non-null, and
         * the value must be non-null for codes 0 to 9, because toString is called on it.
         */
        private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// field COMPANY
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For value "AB" this gives the pattern "AB%", so COMPANY must start with AB.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Wrapping with both wildcards matches the value anywhere: "AB" becomes
					// "%AB%".
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is allowed here.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Same code table as COMPANY. Values are compared as text, so ordering codes 2 to 5
	         * follow string order, where "10" sorts before "9".
	         */
	        private void buildCriteriaEXTRA(Criteria i_criteria, FilterCriteria i_fc) {
		// field EXTRA
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRA")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andExtraEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtraNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtraGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtraGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtraLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtraLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtraLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtraLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Code 9 on value "x" gives "%x%".
					i_criteria.andExtraLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andExtraIsNull();
					break;
				case 11:
					i_criteria.andExtraIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Same text handling as COMPANY, applied to STEXT.
	         */
	        private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// field STEXT
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Same text handling as COMPANY, applied to LTEXT.
	         */
	        private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// field LTEXT
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andLtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andLtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andLtextIsNull();
					break;
				case 11:
					i_criteria.andLtextIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * The value's text is turned into an Integer for codes 0 to 6, so a non-numeric text
	         * such as "yes" throws NumberFormatException and stops convertFilter.
	         */
	        private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		// field ISDISABLED
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the number itself, with no wildcard added.
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The typed LIKE method takes an Integer, so the wildcard forms cast the
					// column to VARCHAR and match the raw text instead. Value "1" with code 7
					// gives the pattern "1%", which matches 1, 10, 12 and so on.
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdisabled");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdisabled");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdisabled");
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Numeric column handled like ISDISABLED: codes 0 to 6 parse an Integer, and codes 7
	         * to 9 match against the column cast to VARCHAR.
	         */
	        private void buildCriteriaISCOSTPAY(Criteria i_criteria, FilterCriteria i_fc) {
		// field ISCOSTPAY
		if (i_fc.getFieldname().equalsIgnoreCase("ISCOSTPAY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIscostpayEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIscostpayNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIscostpayGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIscostpayGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIscostpayLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIscostpayLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIscostpayLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					// The cast keeps the value as text, so no number parsing happens for codes 7
					// to 9.
					i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", i_fc.getValue().toString()+"%", "iscostpay");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%"+i_fc.getValue().toString(), "iscostpay");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISCOSTPAY AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "iscostpay");
					break;
				case 10:
					i_criteria.andIscostpayIsNull();
					break;
				case 11:
					i_criteria.andIscostpayIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Text column handled with the same code table as COMPANY.
	         */
	        private void buildCriteriaDSCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// field DSCKEY
		if (i_fc.getFieldname().equalsIgnoreCase("DSCKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDsckeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDsckeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDsckeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDsckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDsckeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDsckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDsckeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDsckeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDsckeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDsckeyIsNull();
					break;
				case 11:
					i_criteria.andDsckeyIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Text column handled with the same code table as COMPANY.
	         */
	        private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// field CREATEDBY
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Each comparison first parses the value with the date-time formatter. A
	         * ParseException is rethrown as IllegalArgumentException with the original as its
	         * cause, so callers see an unchecked error.
	         */
	        private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// field CREATEDAT
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 6 to 9 all parse the value and pass the parsed date to the LIKE method
				// without any wildcard, so these four codes add the same condition.
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// As with the text columns, codes 10 and 11 skip parsing, so a null or empty
					// value is allowed here.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Text column handled with the same code table as COMPANY.
	         */
	        private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// field EDITEDBY
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Same parse-and-wrap pattern as CREATEDAT. A value like "12:00:00" alone fails to
	         * parse and throws IllegalArgumentException.
	         */
	        private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// field EDITEDAT
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// As with CREATEDAT, codes 6 to 9 add the same condition, because the parsed date
				// is passed unchanged.
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	        /**
	         * Numeric column handled like ISDISABLED. Value "0" with code 0 adds an equality with
	         * Integer 0, and value "0" with code 9 adds the cast-text pattern "%0%".
	         */
	        private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// field ISDELETED
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}
		}
	} 
	    
        /**
         * Offers the criterion to every column builder in turn. Each builder checks the name
         * itself, so at most one of them adds a condition, unless two builders share a name. A new
         * column needs both a builder and a call here.
         */
        private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// field COMPANY
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		// field EXTRA
		this.buildCriteriaEXTRA(i_criteria, i_fc);
		// field STEXT
		this.buildCriteriaSTEXT(i_criteria, i_fc);
		// field LTEXT
		this.buildCriteriaLTEXT(i_criteria, i_fc);
		// field ISDISABLED
		this.buildCriteriaISDISABLED(i_criteria, i_fc);
		// field ISCOSTPAY
		this.buildCriteriaISCOSTPAY(i_criteria, i_fc);
		// field DSCKEY
		this.buildCriteriaDSCKEY(i_criteria, i_fc);
		// field CREATEDBY
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		// field CREATEDAT
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		// field EDITEDBY
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		// field EDITEDAT
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		// field ISDELETED
		this.buildCriteriaISDELETED(i_criteria, i_fc);
	} 
	    
        /**
         * Replaces any ordering built from the order fields, and null clears it. The text is
         * stored as given and not checked.
         */
        public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	} 
	
	public String getOrderByClause() {
		return orderByClause;
	} 
	
	/**
	 * Returns the live list, not a copy, so changes through it affect this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	} 
	
	/**
	 * Appends the group as a new OR alternative, even if that same group is already in the list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	} 
	
	/**
	 * Only the first group made through this method is registered automatically. When groups
	 * already exist, the new one stays detached until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	} 
	
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	} 
	
	/**
	 * Used by the Key constructor so that further key conditions go into the first group. It
	 * creates and registers a group only when the list is empty.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	} 
	
	/**
	 * The constructor is protected, so outside code gets instances through createCriteria and not
	 * with new; all condition methods come from the parent criteria class.
	 */
	public static class Criteria extends DBV_search_bas_extraExGeneratedCriteria {
		protected Criteria() {
			super();
		} 
	
	
	} 

	
}
