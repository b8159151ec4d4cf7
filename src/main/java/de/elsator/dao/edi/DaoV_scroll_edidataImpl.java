/*
 * Gives read access to rows of V_scroll_edidataSql.v_scroll_edidata in two ways. Named statements
 * go through the SqlSession field (selByEx, countByEx, selByExSkOnly), and the
 * constructor-supplied dynamic-SQL mapper backs selBy and countBy. The getScrollList overloads all
 * reach the (String[], Filter) form. That form turns sort fields and filter into an example, loads
 * rows with selByEx, and fills an EFCScrollList with five string-valued columns per row. The
 * mapper is set at construction, while the SqlSession is only set afterwards by name-based
 * injection.
 */
package de.elsator.dao.edi;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository(value = "edi_DaoV_scroll_edidata")
public class DaoV_scroll_edidataImpl implements IDaoV_scroll_edidata {
    
	/**
	 * Static and shared; it records only the toString of exceptions caught around mapper calls.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_edidataImpl.class);
	
	/**
	 * Final and set once in the constructor; used by selBy and countBy.
	 */
	private final V_scroll_edidataMapper mapper;

	/**
	 * Looked up by the bean name sqlSession; null until the container injects it, so
	 * statement-based calls need a fully wired bean.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_edidataImpl(V_scroll_edidataMapper mapper) {
		this.mapper = mapper;
	}
	
	 /**
	  * Passes the example to the named statement. With SUPPORTS, the call joins an existing
	  * transaction or runs without one, and exceptions are not wrapped here.
	  */
	 @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edidata> selByEx(DBV_scroll_edidataEx example) {
	        return sqlSession.selectList("EFC_V_SCROLL_EDIDATA_gen_selByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edidata> selBy(SelectDSLCompleter example) {
	    	
	    	// On any exception only e.toString() is logged, then an ApplicationException with two
	    	// empty strings is thrown without e, so callers get no detail about the cause.
	    	try {
				return mapper.select(example);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
	    
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edidata> selBy() {
	    	
	    	try {
	    		// Builds a select with no conditions over the mapper's selectList columns, so the
	    		// whole table object is read, and renders it for MyBatis3 to suit selectMany.
	    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edidataMapper.selectList)
	    				.from(V_scroll_edidataSql.v_scroll_edidata)
	    				.build()
	    				.render(RenderingStrategies.MYBATIS3);
	    		
				return mapper.selectMany(selectStatement);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }

	    @Override
	    @Deprecated
	    public long countByEx(DBV_scroll_edidataEx example) {
	        // The selectOne result is cast to Long and auto-unboxed; null throws
	        // NullPointerException and another type throws ClassCastException. No transactional
	        // annotation applies here.
	        return (Long) sqlSession.selectOne("EFC_V_SCROLL_EDIDATA_gen_countByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public long countBy(CountDSLCompleter example) {
	    	
	    	try {
				// Wraps failures the same way as selBy.
				return mapper.count(example);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
	 
	    @Override
	    public List<DBV_scroll_edidataSk> selByExSkOnly(DBV_scroll_edidataEx example) {
	        // Shares the example type with selByEx but calls a different statement whose rows map
	        // to DBV_scroll_edidataSk.
	        return sqlSession.selectList("EFC_V_SCROLL_EDIDATA_gen_selByExSkOnly", example);
	    }
	    
	    /**
	     * Each short overload fills absent arguments with null.
	     */
	    @Override
	    public ScrollList getScrollList() {
	    	
	        return getScrollList((String)null, (Filter)null);
	    }

	    @Override
	    public ScrollList getScrollList(Filter f) {

	        return getScrollList((String)null,f);
	    }
	    
	    @Override
	    public ScrollList getScrollList(String orderfield) {

	        return getScrollList(orderfield, (Filter)null);
	    }
	    
	    @Override
	    public ScrollList getScrollList(String orderfield, Filter f) {
	        ScrollList ret = null;

	        // A non-null field is wrapped as a one-element array, e.g. "edistat" gives
	        // {"edistat"}; null stays a null String[].
	        if(orderfield!=null){
	            ret = getScrollList(new String[] {orderfield}, f);
	        }else{
	            ret = getScrollList((String[]) null, f);
	        }

	        return ret;
	    }

	    @Override
	    public ScrollList getScrollList(String[] orderfields) {
	    
	        return getScrollList(orderfields, (Filter) null);
	    }

	    @Override
	    public ScrollList getScrollList(String[] orderfields, Filter f) {
	    	
	    	// Columns and Keys constants fix the list layout first; no rows leaves an empty list
	    	// that still has this layout.
	    	EFCScrollList list = new EFCScrollList(
	    			DBV_scroll_edidata.Columns.values(),
	    			   DBV_scroll_edidata.Keys.values());

	    	// Sort fields and filter are passed to the example as they are, including null.
	    	DBV_scroll_edidataEx ex = new DBV_scroll_edidataEx(orderfields, f);

	    	List<DBV_scroll_edidata> result =  selByEx(ex);

	    	Iterator<DBV_scroll_edidata> iter = result.iterator();

	    	while (iter.hasNext()) {
	    		// A fresh ScrollListData bound to this list is made per row and added only once
	    		// its five values are set.
	    		ScrollListData data = new ScrollListData(list);
	    		DBV_scroll_edidata view = iter.next();
	    		String val = "";
	    		
				val = "";
	    		// Null getters are stored as "", so each of the five columns gets a value per row;
	    		// e.g. a null edistat puts "" under EDISTAT.
	    		if(view.getCompany() != null){
	    			val = view.getCompany().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edidata.Columns.COMPANY, val);

				val = "";
	    		if(view.getEdimsgnum() != null){
	    			val = view.getEdimsgnum().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edidata.Columns.EDIMSGNUM, val);

				val = "";
	    		if(view.getEdimsg() != null){
	    			val = view.getEdimsg().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edidata.Columns.EDIMSG, val);

				val = "";
	    		if(view.getEdistat() != null){
	    			val = view.getEdistat().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edidata.Columns.EDISTAT, val);

				val = "";
	    		if(view.getIsimporexp() != null){
	    			val = view.getIsimporexp().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edidata.Columns.ISIMPOREXP, val);

	    		// Rows are added in the order selByEx returned them.
	    		list.add(data);
	    	}

	    	return list;
	    }
	}
