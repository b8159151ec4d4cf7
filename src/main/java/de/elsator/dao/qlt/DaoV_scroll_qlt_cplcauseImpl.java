/*
 * Reads rows of the v_scroll_qlt_cplcause table object through two MyBatis paths: named mapped
 * statements on the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the dynamic-SQL
 * mapper given to the constructor (selBy, countBy). All getScrollList overloads funnel into
 * getScrollList(String[], Filter). That method builds an example object from the order fields and
 * filter, runs selByEx, and turns each row's COMPANY, QLTCPLCAUSE and STEXT into strings inside an
 * EFCScrollList. Failures in the mapper-based methods are logged and rethrown as
 * ApplicationException. The SqlSession-based methods do not catch anything.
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

@Repository("qlt_DaoV_scroll_qlt_cplcause")
public class DaoV_scroll_qlt_cplcauseImpl implements IDaoV_scroll_qlt_cplcause {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_cplcauseImpl.class);

	/**
	 * Dynamic-SQL mapper supplied by the constructor and used by both selBy overloads and by
	 * countBy.
	 */
	private final V_scroll_qlt_cplcauseMapper mapper;

	public DaoV_scroll_qlt_cplcauseImpl(V_scroll_qlt_cplcauseMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Injected into the field from the bean named sqlSession once construction has finished, so it
	 * is still unset inside the constructor.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	// Dynamic SQLs
	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public List<DBV_scroll_qlt_cplcause> selByEx(DBV_scroll_qlt_cplcauseEx example) {
		// With SUPPORTS, the query joins an open transaction if there is one and otherwise runs
		// without one; within this class, only getScrollList calls it.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCAUSE_gen_selByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public List<DBV_scroll_qlt_cplcause> selBy(SelectDSLCompleter example) {	    
    		try {
		    	return mapper.select(example);		
	    		}
	    		catch(Exception e) {
		            // Only e.toString() reaches the log; the ApplicationException that follows
		            // carries two empty strings, so this line is the method's only record of the
		            // cause.
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	@Override
	public List<DBV_scroll_qlt_cplcause> selBy() {
	    	try {		
		    	// No where clause is built, so this returns all rows with the selectList columns.
		    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_cplcauseMapper.selectList)
		            .from(V_scroll_qlt_cplcauseSql.v_scroll_qlt_cplcause)		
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
	 * selectOne yields a Long that is unboxed to long on return, so a null result throws
	 * NullPointerException.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_cplcauseEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_CPLCAUSE_gen_countByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public long countBy(CountDSLCompleter example) {	    
    		try {
		    	// The where clause comes from the completer; errors are handled exactly as in
		    	// selBy.
		    	return mapper.count(example);		
	    		}
	    		catch(Exception e) {
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}
	
	@Override
	public List<DBV_scroll_qlt_cplcauseSk> selByExSkOnly(DBV_scroll_qlt_cplcauseEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCAUSE_gen_selByExSkOnly", example);		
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
    		// A non-null order field is wrapped in a one-element array, and null is passed on as a
    		// null array, not as an array containing null. The casts at the call sites pick the
    		// right overload, since a bare null fits both String and String[]. Example:
    		// getScrollList(filter) calls getScrollList((String) null, filter), which calls
    		// getScrollList((String[]) null, filter).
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
  			        DBV_scroll_qlt_cplcause.Columns.values(), 
  			        DBV_scroll_qlt_cplcause.Keys.values());
    		// The only way the order fields and the filter reach the query.
    		DBV_scroll_qlt_cplcauseEx ex = new DBV_scroll_qlt_cplcauseEx(orderfields, f);
    		List<DBV_scroll_qlt_cplcause> result = selByEx(ex);
    		Iterator<DBV_scroll_qlt_cplcause> iter = result.iterator();
    		while (iter.hasNext()) {
  				ScrollListData data = new ScrollListData(list);
  				DBV_scroll_qlt_cplcause view = iter.next();
  				// Values default to the empty string, so a null column appears as "" rather than
  				// as the text null.
  				String val = "";

  				val = "";
  				if (view.getCompany() != null) {
  					val = view.getCompany().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplcause.Columns.COMPANY, val);
  
  				val = "";
  				if (view.getQltcplcause() != null) {
  					val = view.getQltcplcause().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplcause.Columns.QLTCPLCAUSE, val);
  
  				val = "";
  				if (view.getStext() != null) {
  					val = view.getStext().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplcause.Columns.STEXT, val);

  	  				// Each row is added after its values are set in the order COMPANY,
  	  				// QLTCPLCAUSE, STEXT. A row with company 1, cause C2 and STEXT null yields
  	  				// "1", "C2" and "".
  	  				list.add(data);
  			} // while				
  			
    		// When no rows match, the list comes back without any data rows added.
    		return list;
   	}

}
