/*
 * Reads rows of the v_scroll_qlt_cplclosing table object either through named mapped statements on
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly) or through the dynamic-SQL mapper
 * from the constructor (selBy, countBy). Each getScrollList overload forwards, directly or in two
 * steps, to getScrollList(String[], Filter). That method turns the order fields and filter into an
 * example object, queries with selByEx, and stores COMPANY, QLTCPLCLOSING and STEXT of every row
 * as strings in an EFCScrollList. The mapper-based methods convert any exception into a logged
 * ApplicationException. The SqlSession-based methods leave exceptions uncaught.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_scroll_qlt_cplclosing")
public class DaoV_scroll_qlt_cplclosingImpl implements IDaoV_scroll_qlt_cplclosing {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_cplclosingImpl.class);

	/**
	 * Mapper for the dynamic-SQL methods, assigned once in the constructor.
	 */
	private final V_scroll_qlt_cplclosingMapper mapper;

	public DaoV_scroll_qlt_cplclosingImpl(V_scroll_qlt_cplclosingMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Assigned by field injection from the bean named sqlSession after construction, so the
	 * constructor cannot use it.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	// Dynamic SQLs
	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public List<DBV_scroll_qlt_cplclosing> selByEx(DBV_scroll_qlt_cplclosingEx example) {
		// SUPPORTS means the query joins an active transaction if one exists and otherwise runs
		// without one; getScrollList is its sole caller here.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCLOSING_gen_selByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public List<DBV_scroll_qlt_cplclosing> selBy(SelectDSLCompleter example) {	    
    		try {
		    	return mapper.select(example);		
	    		}
	    		catch(Exception e) {
		            // Only the exception's toString() is logged, and the ApplicationException
		            // thrown afterwards holds two empty strings, so the cause is recorded only in
		            // this log entry.
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	@Override
	public List<DBV_scroll_qlt_cplclosing> selBy() {
	    	try {		
		    	// Without any where clause, the statement selects the selectList columns of every
		    	// row.
		    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_cplclosingMapper.selectList)
		            .from(V_scroll_qlt_cplclosingSql.v_scroll_qlt_cplclosing)		
		            .build()
		            .render(RenderingStrategies.MYBATIS3);
		    	return mapper.selectMany(selectStatement);		
	    	}
	    	catch(Exception e) {
	            _logger.error(e.toString());
	               throw new ApplicationException("","");
	    	} 
	}

	/**
	 * The Long returned by selectOne is unboxed on return, so a null count throws
	 * NullPointerException.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_cplclosingEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_CPLCLOSING_gen_countByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public long countBy(CountDSLCompleter example) {	    
    		try {
		    	// The completer defines the where clause of the count; exceptions are logged and
		    	// rethrown as in selBy.
		    	return mapper.count(example);		
	    		}
	    		catch(Exception e) {
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}
	
	@Override
	public List<DBV_scroll_qlt_cplclosingSk> selByExSkOnly(DBV_scroll_qlt_cplclosingEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCLOSING_gen_selByExSkOnly", example);		
	}

    	@Override
    	public ScrollList getScrollList() {
    		return getScrollList((String) null, null);
    	}

    	@Override
    	public ScrollList getScrollList(Filter f) {
    		return getScrollList((String) null, f);
    	}
    	
    	@Override
    	public ScrollList getScrollList(String orderfield) {
    		return getScrollList(orderfield, null);
    	}
    	
    	@Override
    	public ScrollList getScrollList(String orderfield, Filter f) {
    		ScrollList ret = null;
    		// One order field is put into a one-element array, while a null field becomes a null
    		// array, not a one-element array holding null. The casts in the shorter overloads are
    		// required because a bare null would match both String and String[]. Example:
    		// getScrollList("a") calls getScrollList("a", null), which calls getScrollList(new
    		// String[]{"a"}, null).
    		if (orderfield != null) {
	    		ret = getScrollList(new String[]{orderfield}, f);
    		}
    		else {
	    		ret = getScrollList((String[]) null, f);    			
    		}
    		return ret;
    	}

    	@Override
    	public ScrollList getScrollList(String[] orderfields) {
    		return getScrollList(orderfields, null);
    	}
    	
    	@Override
    	public ScrollList getScrollList(String[] orderfields, Filter f) {
  			EFCScrollList list = new EFCScrollList(
  			        DBV_scroll_qlt_cplclosing.Columns.values(), 
  			        DBV_scroll_qlt_cplclosing.Keys.values());
    		// Order fields and filter are passed to the query solely through this example object.
    		DBV_scroll_qlt_cplclosingEx ex = new DBV_scroll_qlt_cplclosingEx(orderfields, f);
    		List<DBV_scroll_qlt_cplclosing> result = selByEx(ex);
    		Iterator<DBV_scroll_qlt_cplclosing> iter = result.iterator();
    		while (iter.hasNext()) {
  				ScrollListData data = new ScrollListData(list);
  				DBV_scroll_qlt_cplclosing view = iter.next();
  				// Each value is reset to the empty string, so a null getter result shows up as ""
  				// and not as the word null.
  				String val = "";

  				val = "";
  				if (view.getCompany() != null) {
  					val = view.getCompany().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplclosing.Columns.COMPANY, val);
  
  				val = "";
  				if (view.getQltcplclosing() != null) {
  					val = view.getQltcplclosing().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplclosing.Columns.QLTCPLCLOSING, val);
  
  				val = "";
  				if (view.getStext() != null) {
  					val = view.getStext().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplclosing.Columns.STEXT, val);

  	  				// The row joins the list only after COMPANY, QLTCPLCLOSING and STEXT are set,
  	  				// in that order. Company 3, closing X and STEXT null give "3", "X" and "".
  	  				list.add(data);
  			} // while				
  			
    		// An empty query result returns the list with no data rows added.
    		return list;
   	}

}
