/*
 * Reads rows of a document-address search view through MyBatis in three ways: named statements on
 * the injected SqlSession that take an example object, the injected mapper for MyBatis Dynamic SQL
 * completers, and a select built here from the mapper's column list. The getScrollList overloads
 * all end in the String[]-plus-Filter version, which builds an example from the sort fields and
 * filter, caps the row count, runs selByEx and copies each row into the scroll list as strings
 * keyed by column. The mapper arrives through the constructor and the session by field injection,
 * so both must be set before any query runs. The three mapper-based methods log failures and
 * rethrow them as ApplicationException.
 */
package de.elsator.dao.doc;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("doc_DaoV_search_docadr")
public class DaoV_search_docadrImpl implements IDaoV_search_docadr {

	/**
	 * Only the three mapper-based methods use this logger, each logging just the exception's
	 * toString before rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_docadrImpl.class);
	
	/**
	 * Set once in the constructor and used by both selBy methods and countBy; a null mapper would
	 * only surface when one of them runs.
	 */
	private final V_search_docadrMapper mapper;
	
	/**
	 * Injected by bean name after construction, so it is null inside the constructor; selByEx,
	 * countByEx and selByExSkOnly address their SQL through it by statement id strings.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
    

    public DaoV_search_docadrImpl(V_search_docadrMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * SUPPORTS joins a caller's transaction if one is open and otherwise runs without one;
     * readOnly is passed on as a hint.
     */
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_docadr> selByEx(DBV_search_docadrEx example) {
        // Not wrapped in try/catch, so MyBatis exceptions reach the caller unchanged; the
        // example's order fields, filter and row count decide what the named statement returns.
        return sqlSession.selectList("EFC_V_SEARCH_DOCADR_gen_selByEx", example);
    }

    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_docadr> selBy(SelectDSLCompleter example) {
        // Callers get an ApplicationException built from two empty strings with no reference to
        // the caught exception, so the cause is recorded only in the log line.
        try { 
                return mapper.select(example);
            } catch (Exception e){
            	_logger.error(e.toString()); 
                throw new ApplicationException("", "");
            }    	
    }

    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_docadr> selBy() {
        try { 
                // Selects every column in selectList from the view with no where or order clause,
                // so all rows come back with no row cap, unlike getScrollList.
                SelectStatementProvider selectStatement = SqlBuilder.select(V_search_docadrMapper.selectList)
                    .from(V_search_docadrSql.v_search_docadr)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
                    
                    // MYBATIS3 rendering produces the parameter placeholders that selectMany
                    // expects.
                    return mapper.selectMany(selectStatement);
            } catch (Exception e){
                _logger.error(e.toString());
                throw new ApplicationException("", "");
            }
    }

    /**
     * The result is cast to Long and unboxed to long, so a null result from the statement throws
     * NullPointerException; this method has no transaction annotation or exception wrapping.
     */
    @SuppressWarnings("unused")
	@Deprecated public long countByEx(DBV_search_docadrEx example) {
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_DOCADR_gen_countByEx", example);
    }

    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try { 
                // Errors follow the same log-and-rethrow path as selBy, so the count's failure
                // cause is visible only in the log.
                return mapper.count(example);
            } catch (Exception e){
                _logger.error(e.toString());
                throw new ApplicationException("", "");
            }
    }
    
    public List<DBV_search_docadrSk> selByExSkOnly(DBV_search_docadrEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_DOCADR_gen_selByExSkOnly", example);
    }

	public ScrollList getScrollList() {
		// The cast picks the String overload, because a bare null would match both the String and
		// String[] versions.
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
    }
    
	/**
	 * A given order field is wrapped in a one-element array, while null passes a null array rather
	 * than an array holding null, so the example gets no ordering at all.
	 */
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if(orderfield!=null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
    }
    
	public ScrollList getScrollList(String[] orderfields) {
    	return getScrollList(orderfields, null);
    }
    
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The column and key enums fix which columns the list holds; each row below adds values
		// for these columns.
		EFCScrollList list = new EFCScrollList(DBV_search_docadr.Columns.values(), DBV_search_docadr.Keys.values()); 
		DBV_search_docadrEx ex = new DBV_search_docadrEx(orderfields, f);
		// The row count is capped at the search limit, so the query never returns more than that
		// many rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_docadr> result = this.selByEx(ex); 
		// Reaching the cap exactly is treated as a truncated result: with a limit of N, N-1 rows
		// return normally, while N rows throw even if exactly N rows matched.
		if(result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		} else {
			Iterator<DBV_search_docadr> iter = result.iterator();
			while(iter.hasNext()) {
				// Each row gets a fresh ScrollListData tied to this list and is appended only
				// after all of its columns are filled.
				ScrollListData data = new ScrollListData(list);
				DBV_search_docadr view = iter.next();
				// val is reset to the empty string before every column, so a null getter stores ""
				// instead of the previous column's text.
				String val = ""; 
				val = "";
 				if(view.getCompany() != null) {
					// Values are stored through toString, so numbers and other types reach the
					// list only in their string form.
					val = view.getCompany().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.COMPANY, val);
				val = "";
 				if(view.getDockey() != null) {
					val = view.getDockey().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.DOCKEY, val);
				val = "";
 				if(view.getDocnum() != null) {
					val = view.getDocnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.DOCNUM, val);
				val = "";
 				if(view.getItem() != null) {
					val = view.getItem().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ITEM, val);
				val = "";
 				if(view.getAdrnum() != null) {
					val = view.getAdrnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRNUM, val);
				val = "";
 				if(view.getAdrtype() != null) {
					val = view.getAdrtype().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRTYPE, val);
				val = "";
 				if(view.getIsmainadr() != null) {
					val = view.getIsmainadr().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ISMAINADR, val);
				val = "";
 				if(view.getIssalexport() != null) {
					val = view.getIssalexport().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ISSALEXPORT, val);
				val = "";
 				if(view.getAdrcustomer() != null) {
					val = view.getAdrcustomer().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRCUSTOMER, val);
				val = "";
 				if(view.getAdrvendor() != null) {
					val = view.getAdrvendor().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRVENDOR, val);
				val = "";
 				if(view.getAdrtitle() != null) {
					val = view.getAdrtitle().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRTITLE, val);
				val = "";
 				if(view.getAdrname1() != null) {
					val = view.getAdrname1().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRNAME1, val);
				val = "";
 				if(view.getAdrname2() != null) {
					val = view.getAdrname2().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRNAME2, val);
				val = "";
 				if(view.getAdrstreet1() != null) {
					val = view.getAdrstreet1().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRSTREET1, val);
				val = "";
 				if(view.getAdrstreet2() != null) {
					val = view.getAdrstreet2().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRSTREET2, val);
				val = "";
 				if(view.getAdrpobox() != null) {
					val = view.getAdrpobox().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRPOBOX, val);
				val = "";
 				if(view.getAdrpostcode() != null) {
					val = view.getAdrpostcode().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRPOSTCODE, val);
				val = "";
 				if(view.getAdrcountry() != null) {
					val = view.getAdrcountry().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRCOUNTRY, val);
				val = "";
 				if(view.getAdrcity() != null) {
					val = view.getAdrcity().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRCITY, val);
				val = "";
 				if(view.getAdrstate() != null) {
					val = view.getAdrstate().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRSTATE, val);
				val = "";
 				if(view.getAdrtelnum() != null) {
					val = view.getAdrtelnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRTELNUM, val);
				val = "";
 				if(view.getAdrfaxnum() != null) {
					val = view.getAdrfaxnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRFAXNUM, val);
				val = "";
 				if(view.getAdrmobtelnum() != null) {
					val = view.getAdrmobtelnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRMOBTELNUM, val);
				val = "";
 				if(view.getAdremail() != null) {
					val = view.getAdremail().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADREMAIL, val);
				val = "";
 				if(view.getAdrlangu() != null) {
					val = view.getAdrlangu().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRLANGU, val);
				val = "";
 				if(view.getAdrtext() != null) {
					val = view.getAdrtext().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRTEXT, val);
				val = "";
 				if(view.getAdrstation() != null) {
					val = view.getAdrstation().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRSTATION, val);
				val = "";
 				if(view.getAdrsaldept() != null) {
					val = view.getAdrsaldept().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRSALDEPT, val);
				val = "";
 				if(view.getAdrpurdept() != null) {
					val = view.getAdrpurdept().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRPURDEPT, val);
				val = "";
 				if(view.getAdrcontactname() != null) {
					val = view.getAdrcontactname().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRCONTACTNAME, val);
				val = "";
 				if(view.getAdrcontacttelnum() != null) {
					val = view.getAdrcontacttelnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRCONTACTTELNUM, val);
				val = "";
 				if(view.getAdrcontactdept() != null) {
					val = view.getAdrcontactdept().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRCONTACTDEPT, val);
				val = "";
 				if(view.getAdrvatbup() != null) {
					val = view.getAdrvatbup().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRVATBUP, val);
				val = "";
 				if(view.getAdrcurrency() != null) {
					val = view.getAdrcurrency().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRCURRENCY, val);
				val = "";
 				if(view.getAdrtaxnum() != null) {
					val = view.getAdrtaxnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRTAXNUM, val);
				val = "";
 				if(view.getAdrtaxdept() != null) {
					val = view.getAdrtaxdept().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRTAXDEPT, val);
				val = "";
 				if(view.getAdrvatnum() != null) {
					val = view.getAdrvatnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRVATNUM, val);
				val = "";
 				if(view.getAdrvatnote() != null) {
					val = view.getAdrvatnote().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRVATNOTE, val);
				val = "";
 				if(view.getExtadrnum() != null) {
					val = view.getExtadrnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.EXTADRNUM, val);
				val = "";
 				if(view.getAdrbranchnum() != null) {
					val = view.getAdrbranchnum().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.ADRBRANCHNUM, val);
				val = "";
 				if(view.getEdigln() != null) {
					val = view.getEdigln().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.EDIGLN, val);
				val = "";
 				if(view.getDocobj() != null) {
					val = view.getDocobj().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.DOCOBJ, val);
				val = "";
 				if(view.getDoctype() != null) {
					val = view.getDoctype().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.DOCTYPE, val);
				val = "";
 				if(view.getCustomer() != null) {
					val = view.getCustomer().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.CUSTOMER, val);
				val = "";
 				if(view.getVendor() != null) {
					val = view.getVendor().toString(); 
 				}
 				data.addValue(DBV_search_docadr.Columns.VENDOR, val);
				val = "";
 				if(view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString(); 
 				}
 				// ISDELETED is copied like every other column, so callers see deleted and
 				// non-deleted rows alike unless the filter excludes them.
 				data.addValue(DBV_search_docadr.Columns.ISDELETED, val);
					
				list.add(data);
			}
			// Rows keep the order the query returned; an empty result yields an empty list rather
			// than an exception.
			return list; 
		}
    }            
}
