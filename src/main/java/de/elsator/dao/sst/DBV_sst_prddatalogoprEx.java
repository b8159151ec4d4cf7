package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Query settings for this view: an ORDER BY string, a list of Criteria, a row count and a DISTINCT
 * flag. Either constructor can fill them from plain arrays and a Filter.
 */
@Deprecated
public class DBV_sst_prddatalogoprEx {

	/**
	 * The constructor is protected, so code outside this package or a subclass cannot call new
	 * Criteria() directly.
	 */
	public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	private static final long serialVersionUID = -5563593098427065867L;
	/**
	 * A value of -1 means no row count is set, and resetRowCount puts it back to -1.
	 */
	private int rowCount = -1;						// running count if not set -1	
	
	/**
	 * SimpleDateFormat keeps mutable state, so one instance of this class must not format dates on
	 * several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new
		SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new
		SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new
		SimpleDateFormat("HH:mm:ss");

	protected boolean distinct;

	public DBV_sst_prddatalogoprEx() {
		// leere Ctor
	}
	
	/**
	 * The SQL dialect is read from SpringHelper on every call and is not cached here.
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
	/*************
	* RowCount
	*************/	
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}
	public int getRowCount() {
		return rowCount;
	}	
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	public boolean isDistinct() {
		return this.distinct;
	}	
	
	
	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();


	/**
	 * The ORDER BY clause is built before the filter is converted. The two steps touch separate
	 * fields.
	 */
	public DBV_sst_prddatalogoprEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_sst_prddatalogoprEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/*
	 * generateOrderByCause: generiert die orderby clause aus einem array
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// build Orderby from String[]
		if (i_orderfields != null) {
			// The fields are joined with a comma and no space, and each entry is used verbatim.
			// For example {"COMPANY DESC", "OPRNUM"} gives "COMPANY DESC,OPRNUM".
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first entry starts the clause. An empty array adds nothing, so orderByClause
				// stays null.
				if(orderByClause != null)
					orderByClause = orderByClause + i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				if((i+1) < i_orderfields.length)
					orderByClause = orderByClause + ",";
			}
		}
	}
	
	/*
	 * convertFilter: wandelt ein Filter objekt rekursiv in Criteria um
	 */
	private void convertFilter(Filter i_filter) {
		// A null filter adds no criteria.
		if(i_filter != null) {
			// For an OR filter (type 2), each first-level criterion gets its own Criteria, and
			// those are joined with OR. Subfilters are not visited in this branch.
			if(i_filter.getType() == 2) {
				// when OR Filter No first level of subfilters, Bascick implementierung
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					// convert
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					// add criteria
					buildCriteria(criteria, fc);
					or(criteria);
				}	
			} else { // wenn FILTER_ANDFILTER wird dass erste level Criteria using AND
				// erste level with And when criteria found
				if(i_filter.getCriteriaSize() > 0) {
				
					// All first-level criteria go into the single Criteria from getAndCriteria, so
					// they are combined with AND. That call is skipped when the filter has no
					// criteria.
					Criteria criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}				
				}
				// danach subfilter behandeln
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					// rekursiv aufrufen bis keine mehr
					convertFilter(i_filter.getSubfilter(i));
				}				
			}
		}
	}
	
	
	/*
	* COMPANY
	*/
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
	// The field name is matched ignoring case. Any other name leaves the criteria unchanged, so
	// each builder can be handed every FilterCriteria.
	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {	
	// The condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	// or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not
	// null. Any other code is ignored. Codes 0 to 9 call getValue().toString(), so the value must
	// not be null there, while codes 10 and 11 never read it.
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andCompanyEqualTo(new String(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andCompanyGreaterThan(new String(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andCompanyLessThan(new String(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 6:
		// The value is passed through unchanged, so any wildcards must already be in it.
		i_criteria.andCompanyLike(new String(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		// A value of "AB" becomes "AB%".
		i_criteria.andCompanyLike(new String(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		// A value of "AB" becomes "%AB".
		i_criteria.andCompanyLike(new String("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		// A value of "AB" becomes "%AB%".
		i_criteria.andCompanyLike(new String("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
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
	
	/*
	* PRDDOCKEY
	*/
	private void buildCriteriaPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
	// This uses the same field-name match and condition codes as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andPrddockeyNotEqualTo(new String(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andPrddockeyGreaterThan(new String(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andPrddockeyLessThan(new String(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andPrddockeyLike(new String(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andPrddockeyLike(new String(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andPrddockeyLike(new String("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andPrddockeyLike(new String("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andPrddockeyIsNull();	
		break;
		case 11:
		i_criteria.andPrddockeyIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* PRDDOCNUM
	*/
	private void buildCriteriaPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// This uses the same field-name match and condition codes as COMPANY.
	if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andPrddocnumEqualTo(new String(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andPrddocnumNotEqualTo(new String(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andPrddocnumGreaterThan(new String(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andPrddocnumGreaterThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andPrddocnumLessThan(new String(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andPrddocnumLessThanOrEqualTo(new String(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andPrddocnumLike(new String(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andPrddocnumLike(new String(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andPrddocnumLike(new String("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andPrddocnumLike(new String("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andPrddocnumIsNull();	
		break;
		case 11:
		i_criteria.andPrddocnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* PRDDOCITEM
	*/
	private void buildCriteriaPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
	// This is an integer field with the same condition codes as COMPANY. For codes 0 to 5 the
	// value text is parsed with new Integer, so text such as "12a" or " 12" throws
	// NumberFormatException and ends the conversion.
	if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andPrddocitemEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andPrddocitemNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andPrddocitemGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andPrddocitemLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andPrddocitemLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andPrddocitemLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andPrddocitemLike(new Integer(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andPrddocitemLike(new Integer("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andPrddocitemLike(new Integer("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andPrddocitemIsNull();	
		break;
		case 11:
		i_criteria.andPrddocitemIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRNUM
	*/
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// This is an integer field handled the same way as PRDDOCITEM.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprnumGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprnumLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprnumLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andOprnumLike(new Integer(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andOprnumLike(new Integer("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andOprnumLike(new Integer("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andOprnumIsNull();	
		break;
		case 11:
		i_criteria.andOprnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRSEQNUM
	*/
	private void buildCriteriaOPRSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// This is an integer field handled the same way as PRDDOCITEM.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprseqnumEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprseqnumNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprseqnumGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprseqnumGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprseqnumLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprseqnumLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprseqnumLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andOprseqnumLike(new Integer(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andOprseqnumLike(new Integer("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andOprseqnumLike(new Integer("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andOprseqnumIsNull();	
		break;
		case 11:
		i_criteria.andOprseqnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRSEQSEQNUM
	*/
	private void buildCriteriaOPRSEQSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
	// This is an integer field handled the same way as PRDDOCITEM.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQSEQNUM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprseqseqnumEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprseqseqnumNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprseqseqnumGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprseqseqnumGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprseqseqnumLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprseqseqnumLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprseqseqnumLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andOprseqseqnumLike(new Integer(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andOprseqseqnumLike(new Integer("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andOprseqseqnumLike(new Integer("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andOprseqseqnumIsNull();	
		break;
		case 11:
		i_criteria.andOprseqseqnumIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* OPRSEQTYPE
	*/
	private void buildCriteriaOPRSEQTYPE(Criteria i_criteria, FilterCriteria i_fc) {
	// This is an integer field handled the same way as PRDDOCITEM.
	if (i_fc.getFieldname().equalsIgnoreCase("OPRSEQTYPE")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andOprseqtypeEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andOprseqtypeNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andOprseqtypeGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andOprseqtypeGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andOprseqtypeLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andOprseqtypeLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andOprseqtypeLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andOprseqtypeLike(new Integer(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andOprseqtypeLike(new Integer("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andOprseqtypeLike(new Integer("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andOprseqtypeIsNull();	
		break;
		case 11:
		i_criteria.andOprseqtypeIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
	
	/*
	* ROUDOCITEM
	*/
	private void buildCriteriaROUDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
	// This is an integer field handled the same way as PRDDOCITEM.
	if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCITEM")) {	
	switch(i_fc.getCondition()) {
		case 0:
		i_criteria.andRoudocitemEqualTo(new Integer(i_fc.getValue().
		toString()));	
		break;
		case 1:
		i_criteria.andRoudocitemNotEqualTo(new Integer(i_fc.getValue
		().toString()));	
		break;
		case 2:
		i_criteria.andRoudocitemGreaterThan(new Integer(i_fc.
		getValue().toString()));	
		break;
		case 3:
		i_criteria.andRoudocitemGreaterThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 4:
		i_criteria.andRoudocitemLessThan(new Integer(i_fc.getValue()
		.toString()));	
		break;
		case 5:
		i_criteria.andRoudocitemLessThanOrEqualTo(new Integer(i_fc.
		getValue().toString()));
		break;
		case 6:
		i_criteria.andRoudocitemLike(new Integer(i_fc.getValue() 
		.toString()));
		break;
		case 7:
		i_criteria.andRoudocitemLike(new Integer(i_fc.getValue()
		.toString() + "%"));
		break;
		case 8:
		i_criteria.andRoudocitemLike(new Integer("%" + 
		i_fc.getValue().toString()));
		break;
		case 9:
		i_criteria.andRoudocitemLike(new Integer("%" +
		i_fc.getValue().toString() + "%"));
		break;				
		case 10:
		i_criteria.andRoudocitemIsNull();	
		break;
		case 11:
		i_criteria.andRoudocitemIsNotNull();	
		break;												
		default:
		break;
		}			
		}				
	}	
		
}
