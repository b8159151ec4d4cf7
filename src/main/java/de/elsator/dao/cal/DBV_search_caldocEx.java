package de.elsator.dao.cal;

import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects a query's ORDER BY text, distinct flag, row count and list of OR-ed criteria groups. It
 * is built from a Key, from ordering fields, or from ordering fields plus a filter.
 */
@Deprecated
public class DBV_search_caldocEx{
	private static final long serialVersionUID = 3533981286118922003l;
/**
 * -1 is both the starting value and what resetRowCount restores.
 */
private int rowCount = -1;
	/**
	 * SimpleDateFormat keeps mutable state, so an instance of this class must not be used from
	 * several threads at once. HH is the 24-hour clock.
	 */
	private java.text.SimpleDateFormat dfDateTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private java.text.SimpleDateFormat dfDate = new java.text.SimpleDateFormat("yyyy-MM-dd");
	private java.text.SimpleDateFormat dfTime = new java.text.SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;


	/**
	 * Each of these three asks SpringHelper on every call, and nothing is cached in this instance.
	 */
	public boolean isTopSqlSyntax(){
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax(){
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax(){
		return SpringHelper.isSQL2008Syntax();
	}


	public DBV_search_caldocEx(){
	}
/**
 * Adds an equality condition for each of COMPANY, CALDOCKEY and CALDOCNUM, each taking the value
 * the key holds under that same name.
 */
public DBV_search_caldocEx(Key key){
		createCriteria().addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		createCriteria().addCriterion("CALDOCKEY =", key.getKeyValue("CALDOCKEY"), "CALDOCKEY");
		createCriteria().addCriterion("CALDOCNUM =", key.getKeyValue("CALDOCNUM"), "CALDOCNUM");
	}
public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
public int getRowCount() {
		return rowCount;
	}

public void resetRowCount() {
		this.rowCount = -1;
	}
public void setDistinct(boolean distinct){
		this.distinct = distinct;
	}
public boolean isDistinct(){
		return distinct;
	}
/**
 * The protected constructor limits creation to this package and to subclasses.
 */
public static class Criteria extends DBV_search_caldocExGeneratedCriteria{

		protected Criteria() {
			super();
		}
	}
/**
 * These initializers run before any constructor body, so generateOrderByCause always starts from
 * null and convertFilter from an empty list.
 */
private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
/**
 * The order is set before the filter is converted. The two steps do not depend on each other.
 */
public DBV_search_caldocEx(String[] i_orderfields, de.elsator.base.gui.filter.Filter i_filter){
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
public DBV_search_caldocEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}
/**
 * Joins the fields with a bare comma in array order, e.g. {"COMPANY", "CALDOCNUM DESC"} gives
 * "COMPANY,CALDOCNUM DESC". A null or empty array leaves orderByClause null. Entries are copied as
 * given, so a sort direction must be part of each entry.
 */
private void generateOrderByCause(String[] i_orderfields){
		if (i_orderfields != null){
			for (int i=0; i<i_orderfields.length; i++){
				if (orderByClause != null){
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				if (i+1 < i_orderfields.length){
					orderByClause = orderByClause + ",";
				}
			}
		}
	}
/**
 * Type 2 turns each criterion into its own OR group and does not visit subfilters. Any other type
 * ANDs all its criteria into the one group from getAndCriteria, then recurses into each subfilter,
 * so a nested type-2 filter adds OR groups of its own. A null filter adds nothing.
 */
private void convertFilter(de.elsator.base.gui.filter.Filter i_filter){
		if (i_filter != null){
			// filter type 2: every criterion becomes its own OR group
			if (i_filter.getType() == 2){
				for (int i=0; i<i_filter.getCriteriaSize(); i++){
					de.elsator.base.gui.filter.FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}
			} else {
				// With no criteria, getAndCriteria is not called at all, so such a filter only
				// passes on to its subfilters.
				if (i_filter.getCriteriaSize() > 0){
					Criteria criteria = getAndCriteria();
					for (int i=0; i<i_filter.getCriteriaSize(); i++){
						de.elsator.base.gui.filter.FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}
				for (int i=0; i<i_filter.getSubfilterSize(); i++){
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}
/**
 * Field names match case-insensitively, and a criterion for another field is ignored here.
 * Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE
 * with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any
 * other code adds nothing. Cases 0 to 9 call toString on the value, so a null value throws
 * NullPointerException there, while 10 and 11 never read it.
 */
private void buildCriteriaCOMPANY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
			switch (i_fc.getCondition()){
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
					// For a value "AB", cases 7, 8 and 9 pass "AB%", "%AB" and "%AB%". A % or _
					// already inside the value reaches LIKE unchanged and acts as a wildcard.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to CALDOCKEY.
 */
private void buildCriteriaCALDOCKEY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCKEY")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCaldockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldockeyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCaldockeyIsNull();
					break;
				case 11:
					i_criteria.andCaldockeyIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to CALDOCNUM.
 */
private void buildCriteriaCALDOCNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCaldocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldocnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldocnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCaldocnumIsNull();
					break;
				case 11:
					i_criteria.andCaldocnumIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, but the value is parsed with new Integer. A value
 * that is not a decimal integer throws NumberFormatException instead of adding a condition.
 */
private void buildCriteriaCALDOCTYPE(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCTYPE")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCaldoctypeEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCaldoctypeNotEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCaldoctypeGreaterThan(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCaldoctypeGreaterThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCaldoctypeLessThan(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCaldoctypeLessThanOrEqualTo(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCaldoctypeLike(new java.lang.Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCaldoctypeLike(new java.lang.Integer(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCaldoctypeLike(new java.lang.Integer("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCaldoctypeLike(new java.lang.Integer("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCaldoctypeIsNull();
					break;
				case 11:
					i_criteria.andCaldoctypeIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to MATNUM.
 */
private void buildCriteriaMATNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to CALSRCMATNUM.
 */
private void buildCriteriaCALSRCMATNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALSRCMATNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalsrcmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalsrcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalsrcmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalsrcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalsrcmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalsrcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalsrcmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalsrcmatnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalsrcmatnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalsrcmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalsrcmatnumIsNull();
					break;
				case 11:
					i_criteria.andCalsrcmatnumIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to CALVRSNUM.
 */
private void buildCriteriaCALVRSNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALVRSNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalvrsnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalvrsnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalvrsnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalvrsnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalvrsnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalvrsnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalvrsnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalvrsnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalvrsnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalvrsnumIsNull();
					break;
				case 11:
					i_criteria.andCalvrsnumIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to CALVRSTEXT.
 */
private void buildCriteriaCALVRSTEXT(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALVRSTEXT")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalvrstextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalvrstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalvrstextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalvrstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalvrstextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalvrstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalvrstextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalvrstextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalvrstextLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalvrstextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalvrstextIsNull();
					break;
				case 11:
					i_criteria.andCalvrstextIsNotNull();
					break;
		}
	}
}

/**
 * Same condition codes as buildCriteriaCOMPANY, applied to CALALTNUM.
 */
private void buildCriteriaCALALTNUM(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("CALALTNUM")){
			switch (i_fc.getCondition()){
				case 0:
					i_criteria.andCalaltnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalaltnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalaltnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalaltnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCalaltnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalaltnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalaltnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCalaltnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalaltnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalaltnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalaltnumIsNull();
					break;
				case 11:
					i_criteria.andCalaltnumIsNotNull();
					break;
		}
	}
}

}
