/*
 * Collects the pieces of a query on the BOM document item columns: an order-by string, a list of
 * criteria groups that are OR-ed together, a distinct flag and a row count. Each Criteria group
 * holds AND-ed conditions. The Key constructor fills one group with equality tests on COMPANY and
 * BOMDOCITEMKEY, and the Filter constructor turns each non-empty filter term into its own group.
 * Each entry of a term goes through buildCriteria, which offers it to every per-field builder; the
 * builder whose column name matches maps the condition code 0 to 11 to a comparison, LIKE pattern
 * or null test. String, integer and date-time columns convert the value differently, and bad
 * integer or date text for the comparison codes aborts construction with an exception.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A criteria class for simple query API and advanced query API filters
 */
@Deprecated
public class DBV_search_bom_docitemkeyEx
{
	private static final long serialVersionUID = 5333038650236673695L;
	//  rownum
	private int rowCount = -1;
	
	// General DateTime Format 
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
	// General Date Format 
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
	// General Time Format 
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    
    /**
     * Defaults to false. It is protected, so subclasses can read it directly as well as through
     * isDistinct; nothing in this class reads it while building criteria.
     */
    protected boolean distinct;
    
    /**
     * Each of the three syntax queries asks SpringHelper on every call and keeps no copy, so the
     * answer follows whatever SpringHelper reports at that moment.
     */
    public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();
    }
    

    /**
     * Leaves orderByClause null and the group list empty; callers then add groups with
     * createCriteria and or.
     */
    public DBV_search_bom_docitemkeyEx() {
    }
    
    /**
     * Both conditions land in the same group. createCriteria adds its new group to the still-empty
     * list, and getAndCriteria then returns that first group, so the result is COMPANY equal to
     * its key value AND BOMDOCITEMKEY equal to its key value.
     */
    public DBV_search_bom_docitemkeyEx(Key key) {
    	// The column and operator are written into the condition text here, and the key value is
    	// passed as returned, with no conversion.
    	this.createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
    	// createCriteria would not work here: with the list no longer empty it would return a
    	// fresh group that never joins the list, and this condition would be lost.
    	this.getAndCriteria().addCriterion("BOMDOCITEMKEY =", key.getKeyValue("BOMDOCITEMKEY"), "BOMDOCITEMKEY");

    }
    
	/**
	 * @param i_rowCount the rowCount to set
	 */
	public void setRowCount(int i_rowCount) {
		// Stores the value unchecked; -1 is the value this class starts with and restores in
		// resetRowCount.
		rowCount = i_rowCount;
	}

	/**
	 * @return the rowCount
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Reset Rowcount to -1
	 */
	public void resetRowCount() {
		// Puts back the same -1 the field is initialised with, so a reused object reads as if its
		// row count had never been set.
		rowCount = -1;
	}
	
    public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null means no ordering was given. generateOrderByCause builds it as a comma-separated list,
	 * and setOrderByClause overwrites it as a whole.
	 */
	private String orderByClause = null;
    /**
     * Each element is one AND group and the groups are OR-ed. The list starts empty and is handed
     * out itself by getOredCriteria, not copied.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the order string first and then the OR-ed groups. The two steps touch different
     * fields, so their order does not change the result; a null i_orderfields or a null i_filter
     * simply leaves the matching part empty.
     */
    public DBV_search_bom_docitemkeyEx(String[] i_orderfields, Filter i_filter) {
    	// Erstelle Order By Clause 
    	this.generateOrderByCause(i_orderfields);

    	// Erstelle Query Filter 
		this.convertFilter(i_filter);
    }
    
    /**
     * Ordering only: the group list stays empty until the caller adds groups.
     */
    public DBV_search_bom_docitemkeyEx(String[] i_orderfields) {
    	// Erstelle Order By Clause 
    	this.generateOrderByCause(i_orderfields);
    }

	/**
	 * Erstellt die OrderByCause 
	 * @param i_orderfields
	 */
    private void generateOrderByCause(String[] i_orderfields) {
    	
    	// Erstelle Order By Clause 
		if (i_orderfields != null) {
			// Example: {"COMPANY", "STEXT DESC"} gives "COMPANY" after the first pass, "COMPANY,"
			// after the separator step, and "COMPANY,STEXT DESC" after the second pass. Each entry
			// is copied verbatim, so a direction keyword can be included with its column.
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first entry starts the string and later entries are appended to it; the
				// constructors call this while the field is still null.
				if (this.orderByClause != null) {
					this.orderByClause += i_orderfields[i];
				}
				else {
					this.orderByClause = i_orderfields[i];
				}
				
				// A comma follows every entry except the last, so a one-entry array yields just
				// that entry and an empty array leaves the field null.
				if (i + 1 < i_orderfields.length) {
					this.orderByClause = this.orderByClause + ",";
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
			// Terms are walked in the order terms() returns them, and that becomes the order of
			// the OR-ed groups.
			for (List<FilterCriteria> term : i_filter.terms()) {
				// A term with no criteria adds no group. If every term is empty, the list stays
				// empty.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria: on an empty list
				// createCriteria would register the group itself, and the or call below would then
				// add it a second time.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					// All entries of one term go into the same group and so are AND-ed. An entry
					// whose field name or condition matches nothing adds nothing, and a term made
					// only of such entries still adds an empty group.
					buildCriteria(criteria, fc);
				}
				// The group joins the list only after it is filled.
				or(criteria);
			}
		}
	}
	
	/**
	 * Baut die Feldabfrage für das Feld COMPANY
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The match ignores case, so "company" or "Company" also reach this builder. A null field
		// name throws NullPointerException here, because this is the first builder that
		// buildCriteria calls.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			
			// Condition codes shared by all builders: 0 equal, 1 not equal, 2 greater, 3 greater
			// or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8
			// ends with, 9 contains, 10 is null, 11 is not null.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is taken through toString(), so any object works. A null value
					// throws NullPointerException for codes 0 to 9, while codes 10 and 11 never
					// read it.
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
					// Code 6 passes the text unchanged, so the caller's own % and _ wildcards stay
					// in effect: "AB%" here matches the same rows as code 7 with "AB".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Example: value "10" becomes the pattern "10%", matching text that starts
					// with 10.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					// Value "10" becomes "%10", matching text that ends with 10.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
	
				case 9:
					// Value "10" becomes "%10%", matching text that contains 10 anywhere. A % or _
					// inside the value keeps its LIKE meaning, because nothing is escaped.
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					// The null tests ignore the value entirely.
					i_criteria.andCompanyIsNull();
					break;
					
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
					
				// An unknown code adds no condition and raises no error, so such an entry has no
				// effect on its group.
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld BOMDOCITEMKEY
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaBOMDOCITEMKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code table as COMPANY. The value is compared as text, so the ordering codes 2 to 5
		// follow character order: with code 2 and "10", the text "9" counts as greater.
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEMKEY")) {
			
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBomdocitemkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andBomdocitemkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andBomdocitemkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andBomdocitemkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andBomdocitemkeyLessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andBomdocitemkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andBomdocitemkeyLike(new String(i_fc.getValue().toString()));
					break;
	
				case 7:
					// As with COMPANY, the prefix, suffix and infix patterns are built here by
					// string concatenation before the value reaches the criteria.
					i_criteria.andBomdocitemkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andBomdocitemkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
	
				case 9:
					i_criteria.andBomdocitemkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andBomdocitemkeyIsNull();
					break;
					
				case 11:
					i_criteria.andBomdocitemkeyIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld STEXT
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column with the same twelve codes as COMPANY; only the criteria methods that are
		// called differ.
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
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
	
				case 9:
					// Value "ring" becomes "%ring%", matching any text that contains ring.
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andStextIsNull();
					break;
					
				case 11:
					i_criteria.andStextIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld BOMDOCITEMTYPE
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaBOMDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: for codes 0 to 6 the value must parse as a decimal integer.
		if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCITEMTYPE")) {
			
			// Codes 0 to 6 parse with new Integer, so "3" gives 3 and " 3" with a leading space
			// throws. Codes 7 to 9 skip parsing and match a text pattern on the column cast to
			// VARCHAR.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBomdocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andBomdocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andBomdocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andBomdocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andBomdocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andBomdocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					// Code 6 hands a parsed Integer to the Like method, so no wildcard can be
					// given and the value must be a whole number.
					i_criteria.andBomdocitemtypeLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Casting the column to VARCHAR lets a numeric column take a text pattern:
					// value "1" becomes "1%", matching 1, 10, 12 and so on. The condition text is
					// written out here because no generated method is called for it.
					i_criteria.addCriterion("CAST(BOMDOCITEMTYPE AS VARCHAR) like", i_fc.getValue().toString() + "%", "bomdocitemtype");
					break;
					
				case 8:
					// Value "5" becomes "%5", matching 5, 15 or 25.
					i_criteria.addCriterion("CAST(BOMDOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "bomdocitemtype");
					break;
	
				case 9:
					// Value "0" becomes "%0%", matching any number whose digits contain 0, such as
					// 10 or 205.
					i_criteria.addCriterion("CAST(BOMDOCITEMTYPE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "bomdocitemtype");
					break;
					
				case 10:
					i_criteria.andBomdocitemtypeIsNull();
					break;
					
				case 11:
					i_criteria.andBomdocitemtypeIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISINPMATNUM
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISINPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: non-numeric text throws NumberFormatException for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPMATNUM")) {
			
			// Same mapping as BOMDOCITEMTYPE. Example: code 3 with "1" adds a greater-or-equal
			// test against 1, while code 9 with "1" adds the pattern "%1%" on the cast column.
			switch (i_fc.getCondition()) {
				case 0:
					// Values outside the int range also throw: "2147483647" parses, "2147483648"
					// throws NumberFormatException.
					i_criteria.andIsinpmatnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsinpmatnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsinpmatnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsinpmatnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsinpmatnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsinpmatnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsinpmatnumLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					i_criteria.addCriterion("CAST(ISINPMATNUM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isinpmatnum");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISINPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isinpmatnum");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISINPMATNUM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isinpmatnum");
					break;
					
				case 10:
					i_criteria.andIsinpmatnumIsNull();
					break;
					
				case 11:
					i_criteria.andIsinpmatnumIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISPRDNOTE
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISPRDNOTE(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: for codes 0 to 6 the value must parse as a decimal integer.
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRDNOTE")) {
			
			// Codes 10 and 11 are the only ones that work without a value; every other code reads
			// it through toString().
			switch (i_fc.getCondition()) {
				case 0:
					// A leading minus parses, so "-1" gives -1; a decimal such as "1.0" throws.
					i_criteria.andIsprdnoteEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsprdnoteNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsprdnoteGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsprdnoteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsprdnoteLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsprdnoteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsprdnoteLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					i_criteria.addCriterion("CAST(ISPRDNOTE AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdnote");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISPRDNOTE AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdnote");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISPRDNOTE AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdnote");
					break;
					
				case 10:
					i_criteria.andIsprdnoteIsNull();
					break;
					
				case 11:
					i_criteria.andIsprdnoteIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISPRDBOMITEM
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISPRDBOMITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: non-numeric text throws NumberFormatException for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRDBOMITEM")) {
			
			// The ordering codes compare numbers here, not text: with code 2 and "9", a row
			// holding 10 matches, unlike the character order used by the string builders.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsprdbomitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsprdbomitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsprdbomitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsprdbomitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsprdbomitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsprdbomitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsprdbomitemLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// A prefix match on the text form: code 7 with "2" also matches 20 and 200,
					// while code 0 with "2" matches only 2.
					i_criteria.addCriterion("CAST(ISPRDBOMITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprdbomitem");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISPRDBOMITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprdbomitem");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISPRDBOMITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprdbomitem");
					break;
					
				case 10:
					i_criteria.andIsprdbomitemIsNull();
					break;
					
				case 11:
					i_criteria.andIsprdbomitemIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISPRN
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: for codes 0 to 6 the value must parse as a decimal integer.
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			
			// Same twelve codes as the other integer columns; only the column name in the cast
			// patterns and the criteria methods called differ.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsprnEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Value "1" becomes "1%" on the cast column, so 1 and 11 both match.
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", i_fc.getValue().toString() + "%", "isprn");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isprn");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISPRN AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isprn");
					break;
					
				case 10:
					i_criteria.andIsprnIsNull();
					break;
					
				case 11:
					i_criteria.andIsprnIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISFIXQTY
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISFIXQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: non-numeric text throws NumberFormatException for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISFIXQTY")) {
			
			// The value text is parsed once per entry, inside the case that uses it, so a parse
			// failure stops at the first bad entry of the term.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsfixqtyEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsfixqtyNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsfixqtyGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsfixqtyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsfixqtyLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsfixqtyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsfixqtyLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Codes 7 to 9 accept text that would not parse: "x" becomes "x%" here, while
					// code 0 with "x" throws.
					i_criteria.addCriterion("CAST(ISFIXQTY AS VARCHAR) like", i_fc.getValue().toString() + "%", "isfixqty");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISFIXQTY AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isfixqty");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISFIXQTY AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isfixqty");
					break;
					
				case 10:
					i_criteria.andIsfixqtyIsNull();
					break;
					
				case 11:
					i_criteria.andIsfixqtyIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISALTITEM
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISALTITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: for codes 0 to 6 the value must parse as a decimal integer.
		if (i_fc.getFieldname().equalsIgnoreCase("ISALTITEM")) {
			
			// Same mapping as BOMDOCITEMTYPE. Example: code 4 with "2" adds a less-than test
			// against 2.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsaltitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsaltitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsaltitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsaltitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsaltitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsaltitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsaltitemLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Value "3" becomes "3%", matching 3, 30 or 345 in text form.
					i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", i_fc.getValue().toString() + "%", "isaltitem");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isaltitem");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISALTITEM AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isaltitem");
					break;
					
				case 10:
					i_criteria.andIsaltitemIsNull();
					break;
					
				case 11:
					i_criteria.andIsaltitemIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISCALC
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISCALC(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: non-numeric text throws NumberFormatException for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISCALC")) {
			
			// Same integer handling: codes 0 to 6 compare a parsed Integer, codes 7 to 9 match the
			// cast text, and codes 10 and 11 test for null.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIscalcEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIscalcNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIscalcGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIscalcGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIscalcLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIscalcLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIscalcLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Example: code 7 with "1" becomes the pattern "1%" against the cast column.
					i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", i_fc.getValue().toString() + "%", "iscalc");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%" + i_fc.getValue().toString(), "iscalc");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISCALC AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "iscalc");
					break;
					
				case 10:
					i_criteria.andIscalcIsNull();
					break;
					
				case 11:
					i_criteria.andIscalcIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISMRP
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: for codes 0 to 6 the value must parse as a decimal integer.
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			
			// Example: code 1 with "0" adds a not-equal test against 0.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Value "9" becomes "9%", matching 9 or 90 in text form.
					i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", i_fc.getValue().toString() + "%", "ismrp");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "ismrp");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISMRP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "ismrp");
					break;
					
				case 10:
					i_criteria.andIsmrpIsNull();
					break;
					
				case 11:
					i_criteria.andIsmrpIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISBYPROD
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISBYPROD(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: non-numeric text throws NumberFormatException for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISBYPROD")) {
			
			// Example: code 5 with "1" adds a less-or-equal test against 1.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsbyprodEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsbyprodNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsbyprodGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsbyprodGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsbyprodLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsbyprodLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsbyprodLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Value "1" becomes "1%" against the cast column.
					i_criteria.addCriterion("CAST(ISBYPROD AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbyprod");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISBYPROD AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbyprod");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISBYPROD AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbyprod");
					break;
					
				case 10:
					i_criteria.andIsbyprodIsNull();
					break;
					
				case 11:
					i_criteria.andIsbyprodIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISBOMEXPSTOP
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISBOMEXPSTOP(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: for codes 0 to 6 the value must parse as a decimal integer.
		if (i_fc.getFieldname().equalsIgnoreCase("ISBOMEXPSTOP")) {
			
			// Example: code 0 with "1" adds an equality test against 1; code 11 adds a not-null
			// test and ignores the value.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsbomexpstopEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 1:
					i_criteria.andIsbomexpstopNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
	
				case 2:
					i_criteria.andIsbomexpstopGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
	
				case 3:
					i_criteria.andIsbomexpstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 4:
					i_criteria.andIsbomexpstopLessThan(new Integer(i_fc.getValue().toString()));
					break;
					
				case 5:
					i_criteria.andIsbomexpstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
					
				case 6:
					i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Value "0" becomes "0%", matching 0 and any number written starting with 0 in
					// text form.
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", i_fc.getValue().toString() + "%", "isbomexpstop");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isbomexpstop");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISBOMEXPSTOP AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isbomexpstop");
					break;
					
				case 10:
					i_criteria.andIsbomexpstopIsNull();
					break;
					
				case 11:
					i_criteria.andIsbomexpstopIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISDISABLED
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: non-numeric text throws NumberFormatException for codes 0 to 6.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			
			// Example: code 2 with "0" adds a greater-than test against 0.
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
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
	
				case 7:
					// Value "1" becomes "1%" against the cast column.
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
					break;
					
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
					
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld CREATEDBY
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column with the COMPANY code table; the value is matched as text.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			
			switch (i_fc.getCondition()) {
				case 0:
					// Same string handling as COMPANY: the value becomes text via toString(), so a
					// number 5 in the filter is compared as "5".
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
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
	
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
					
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld CREATEDAT
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Date-time column: every code except 10 and 11 parses the value, so even the pattern
		// codes need a full date-time text.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The value must match dfDateTime's pattern yyyy-MM-dd HH:mm:ss. A
						// ParseException is rethrown as IllegalArgumentException, so construction
						// stops and the query never runs without this restriction.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Wrapping keeps the checked ParseException out of the method signatures,
						// so the constructor that calls convertFilter does not need to declare it.
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 1:
					try {
						// dfDateTime is a SimpleDateFormat held per object and is lenient by
						// default, so an out-of-range part such as minute 75 rolls over into the
						// next hour instead of failing.
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	
				case 2:
					try {
						// DateFormat.parse(String) stops at the end of the pattern, so text after
						// the seconds is ignored rather than rejected.
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
	
				case 3:
					try {
						// The text is read in the JVM's default time zone, since dfDateTime is
						// given none.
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
					
				case 6:
					try {
						// Codes 6 to 9 all pass the parsed Date unchanged to the Like method, with
						// no % added, so these four codes produce the same condition.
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
						i_criteria.andCreatedatLike(dfDateTime.parse( i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
					
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld EDITEDBY
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column with the COMPANY code table; codes 7 to 9 add the % wildcards here before
		// the call.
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
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
	
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
					
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld EDITEDAT
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same parsing and code table as CREATEDAT, applied to the EDITEDAT column.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Same rule as CREATEDAT: the value must match yyyy-MM-dd HH:mm:ss. A
						// ParseException is rethrown as IllegalArgumentException.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A parse failure aborts the whole filter conversion, so entries later in
						// the term, and later terms, are never processed and the object is never
						// built.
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
						i_criteria.andEditedatLike(dfDateTime.parse( i_fc.getValue().toString()));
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
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
	/**
	 * Baut die Feldabfrage für das Feld ISDELETED
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field: for codes 0 to 6 the value must parse as a decimal integer, or
		// NumberFormatException propagates.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			
			// Codes 7 to 9 read the value without parsing, so "1x" is accepted there as the
			// pattern "1x%", while code 0 with the same text throws.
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
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
					
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
	
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
					
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
					
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
					
				default:
				// Tue Nichts, da Condition nicht erkannt 	
				break;
			}
		}
	}	
    /**
     * Baut ein Criteria passend zur Condition
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	
    	// Aufbau der Einzelnen Feldabfragen 
    	this.buildCriteriaCOMPANY(i_criteria, i_fc);
    	// Each builder tests the field name itself, so every entry is offered to all twenty
    	// builders in turn. Because the names differ, at most one of them adds a condition, and an
    	// unknown name falls through all of them.
    	this.buildCriteriaBOMDOCITEMKEY(i_criteria, i_fc);
    	this.buildCriteriaSTEXT(i_criteria, i_fc);
    	this.buildCriteriaBOMDOCITEMTYPE(i_criteria, i_fc);
    	this.buildCriteriaISINPMATNUM(i_criteria, i_fc);
    	this.buildCriteriaISPRDNOTE(i_criteria, i_fc);
    	this.buildCriteriaISPRDBOMITEM(i_criteria, i_fc);
    	this.buildCriteriaISPRN(i_criteria, i_fc);
    	this.buildCriteriaISFIXQTY(i_criteria, i_fc);
    	this.buildCriteriaISALTITEM(i_criteria, i_fc);
    	this.buildCriteriaISCALC(i_criteria, i_fc);
    	this.buildCriteriaISMRP(i_criteria, i_fc);
    	this.buildCriteriaISBYPROD(i_criteria, i_fc);
    	this.buildCriteriaISBOMEXPSTOP(i_criteria, i_fc);
    	this.buildCriteriaISDISABLED(i_criteria, i_fc);
    	this.buildCriteriaCREATEDBY(i_criteria, i_fc);
    	// A new column needs both its own builder and a call in this list; without the call,
    	// entries for that column add no condition.
    	this.buildCriteriaCREATEDAT(i_criteria, i_fc);
    	this.buildCriteriaEDITEDBY(i_criteria, i_fc);
    	this.buildCriteriaEDITEDAT(i_criteria, i_fc);
    	this.buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
    /**
     * Replaces the whole string, including one built from i_orderfields by a constructor; null
     * removes the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy, so changes made through it alter this object's groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking, so passing the same group twice lists it twice. Outside the first
     * group, this is the way a group joins the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the new group. A later call returns a group that
     * stays out of the list unless the caller passes it to or: two calls leave one group in the
     * list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected factory, so a subclass can supply its own Criteria; createCriteria and
     * convertFilter both create their groups through it.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the first group, creating and registering it if the list is empty, so conditions
     * added through it join group 0 even when the caller made that group with createCriteria.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;
		if (this.oredCriteria.size() == 0) {
			criteria = new Criteria();
		    this.oredCriteria.add(criteria);
		} else {
			criteria = this.oredCriteria.get(0);
		}        
        return criteria;        
	}

	/**
	 * The group type held in oredCriteria; all of its condition methods come from the parent
	 * class.
	 */
	public static class Criteria extends DBV_search_bom_docitemkeyExGeneratedCriteria {

        /**
         * Code outside this package and its subclasses cannot call this constructor, so such
         * callers obtain groups through createCriteria.
         */
        protected Criteria() {
            super();
        }
    }
}
