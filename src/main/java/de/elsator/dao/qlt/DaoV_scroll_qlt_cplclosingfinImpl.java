/*
 * Reads rows of the v_scroll_qlt_cplclosingfin table object using two MyBatis mechanisms: named
 * mapped statements on the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the
 * dynamic-SQL mapper handed to the constructor (selBy, countBy). Every getScrollList overload
 * eventually calls getScrollList(String[], Filter). That method packs the order fields and filter
 * into an example object, runs selByEx, and writes COMPANY, QLTCPLCLOSINGFIN and STEXT of each row
 * as strings into an EFCScrollList. The mapper-based methods catch all exceptions, log them and
 * throw ApplicationException. The SqlSession-based methods propagate exceptions as they are.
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

@Repository("qlt_DaoV_scroll_qlt_cplclosingfin")
public class DaoV_scroll_qlt_cplclosingfinImpl implements IDaoV_scroll_qlt_cplclosingfin {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_cplclosingfinImpl.class);

	/**
	 * Dynamic-SQL mapper fixed at construction; both selBy overloads and countBy go through it.
	 */
	private final V_scroll_qlt_cplclosingfinMapper mapper;

	public DaoV_scroll_qlt_cplclosingfinImpl(V_scroll_qlt_cplclosingfinMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Filled by field injection from the bean named sqlSession after the constructor returns, so
	 * it is unavailable during construction.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	// Dynamic SQLs
	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public List<DBV_scroll_qlt_cplclosingfin> selByEx(DBV_scroll_qlt_cplclosingfinEx example) {
		// Under SUPPORTS, the query takes part in a caller's transaction when one is open and
		// otherwise runs without one; getScrollList is the only caller in this class.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCLOSINGFIN_gen_selByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public List<DBV_scroll_qlt_cplclosingfin> selBy(SelectDSLCompleter example) {	    
    		try {
		    	return mapper.select(example);		
	    		}
	    		catch(Exception e) {
		            // The log gets only e.toString(), and the ApplicationException thrown next is
		            // built from two empty strings, so this entry is the sole record of the
		            // original failure.
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	@Override
	public List<DBV_scroll_qlt_cplclosingfin> selBy() {
	    	try {		
		    	// Because no where clause is built, this returns every row with the selectList
		    	// columns.
		    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_cplclosingfinMapper.selectList)
		            .from(V_scroll_qlt_cplclosingfinSql.v_scroll_qlt_cplclosingfin)		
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
	 * Unboxing the Long from selectOne into the long return value throws NullPointerException if
	 * the statement yields null.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_cplclosingfinEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_CPLCLOSINGFIN_gen_countByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public long countBy(CountDSLCompleter example) {	    
    		try {
		    	// The completer provides the count's where clause; exceptions are logged and
		    	// rethrown the same way as in selBy.
		    	return mapper.count(example);		
	    		}
	    		catch(Exception e) {
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}
	
	@Override
	public List<DBV_scroll_qlt_cplclosingfinSk> selByExSkOnly(DBV_scroll_qlt_cplclosingfinEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCLOSINGFIN_gen_selByExSkOnly", example);		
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
    		// The order field is either wrapped in a one-element array or, when null, passed on as
    		// a null array rather than as an array holding null. The casts in the shorter
    		// overloads choose this overload, since a bare null is ambiguous between String and
    		// String[]. Example: getScrollList() becomes getScrollList((String) null, null), then
    		// getScrollList((String[]) null, null).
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
  			        DBV_scroll_qlt_cplclosingfin.Columns.values(), 
  			        DBV_scroll_qlt_cplclosingfin.Keys.values());
    		// This example object is the only carrier of the order fields and the filter into the
    		// query.
    		DBV_scroll_qlt_cplclosingfinEx ex = new DBV_scroll_qlt_cplclosingfinEx(orderfields, f);
    		List<DBV_scroll_qlt_cplclosingfin> result = selByEx(ex);
    		Iterator<DBV_scroll_qlt_cplclosingfin> iter = result.iterator();
    		while (iter.hasNext()) {
  				ScrollListData data = new ScrollListData(list);
  				DBV_scroll_qlt_cplclosingfin view = iter.next();
  				// Every value is reset to the empty string first, so a null column is written as
  				// "" instead of the text null.
  				String val = "";

  				val = "";
  				if (view.getCompany() != null) {
  					val = view.getCompany().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplclosingfin.Columns.COMPANY, val);
  
  				val = "";
  				if (view.getQltcplclosingfin() != null) {
  					val = view.getQltcplclosingfin().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplclosingfin.Columns.QLTCPLCLOSINGFIN, val);
  
  				val = "";
  				if (view.getStext() != null) {
  					val = view.getStext().toString();
  				}
  				data.addValue(DBV_scroll_qlt_cplclosingfin.Columns.STEXT, val);

  	  				// The row is appended only after its three values are filled, in the order
  	  				// COMPANY, QLTCPLCLOSINGFIN, STEXT. A row with company 2, code F and STEXT
  	  				// Done becomes "2", "F" and "Done".
  	  				list.add(data);
  			} // while				
  			
    		// When selByEx returns no rows, the list is returned without any data rows added.
    		return list;
   	}

}
