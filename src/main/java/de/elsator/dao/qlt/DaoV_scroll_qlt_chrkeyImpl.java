/*
 * Reads rows of the v_scroll_qlt_chrkey table object in two ways: named mapped statements run on
 * the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the dynamic-SQL mapper passed
 * to the constructor (selBy, countBy). Every getScrollList overload ends in
 * getScrollList(String[], Filter). That method wraps the order fields and filter in an example
 * object, runs selByEx, and copies COMPANY, QLTCHRKEY and STEXT of each row into an EFCScrollList
 * as strings. The mapper-based methods log failures and rethrow them as ApplicationException. The
 * SqlSession-based methods let exceptions pass through unchanged.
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

@Repository("qlt_DaoV_scroll_qlt_chrkey")
public class DaoV_scroll_qlt_chrkeyImpl implements IDaoV_scroll_qlt_chrkey {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_chrkeyImpl.class);

	/**
	 * Dynamic-SQL mapper received through the constructor; both selBy overloads and countBy use
	 * it.
	 */
	private final V_scroll_qlt_chrkeyMapper mapper;

	public DaoV_scroll_qlt_chrkeyImpl(V_scroll_qlt_chrkeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Set by field injection from the bean named sqlSession after the constructor has run, so the
	 * constructor must not use it.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	// Dynamic SQLs
	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public List<DBV_scroll_qlt_chrkey> selByEx(DBV_scroll_qlt_chrkeyEx example) {
		// SUPPORTS joins a caller's transaction if one is open and otherwise runs without one;
		// getScrollList is the only caller inside this class.
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CHRKEY_gen_selByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public List<DBV_scroll_qlt_chrkey> selBy(SelectDSLCompleter example) {	    
    		try {
		    	return mapper.select(example);		
	    		}
	    		catch(Exception e) {
		            // Only e.toString() is logged, and the ApplicationException thrown next is
		            // built from two empty strings, so this log line is where the method records
		            // what failed.
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	@Override
	public List<DBV_scroll_qlt_chrkey> selBy() {
	    	try {		
		    	// No where clause is added, so every row comes back with the columns listed in
		    	// selectList.
		    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_chrkeyMapper.selectList)
		            .from(V_scroll_qlt_chrkeySql.v_scroll_qlt_chrkey)		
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
	 * The Long from selectOne is unboxed to long on return, so a null result raises
	 * NullPointerException here.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_scroll_qlt_chrkeyEx example) {
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_CHRKEY_gen_countByEx", example);
	}

	@Override
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
    	public long countBy(CountDSLCompleter example) {	    
    		try {
		    	// The completer supplies the where clause of the count; failures are logged and
		    	// rethrown as in selBy.
		    	return mapper.count(example);		
	    		}
	    		catch(Exception e) {
		            _logger.error(e.toString());
                   throw new ApplicationException("","");
		    	}		    	
	}
	
	@Override
	public List<DBV_scroll_qlt_chrkeySk> selByExSkOnly(DBV_scroll_qlt_chrkeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_QLT_CHRKEY_gen_selByExSkOnly", example);		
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
    		// A single order field becomes a one-element array, while null stays a null array
    		// rather than an array holding null. The casts in the callers avoid an ambiguous call,
    		// because a bare null matches both String and String[]. Example: getScrollList() goes
    		// to getScrollList((String) null, null), then to getScrollList((String[]) null, null).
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
  			        DBV_scroll_qlt_chrkey.Columns.values(), 
  			        DBV_scroll_qlt_chrkey.Keys.values());
    		// The order fields and the filter reach the query only through this example object.
    		DBV_scroll_qlt_chrkeyEx ex = new DBV_scroll_qlt_chrkeyEx(orderfields, f);
    		List<DBV_scroll_qlt_chrkey> result = selByEx(ex);
    		Iterator<DBV_scroll_qlt_chrkey> iter = result.iterator();
    		while (iter.hasNext()) {
  				ScrollListData data = new ScrollListData(list);
  				DBV_scroll_qlt_chrkey view = iter.next();
  				// Each value starts as the empty string, so a null getter result is shown as ""
  				// and never as the text null.
  				String val = "";

  				val = "";
  				if (view.getCompany() != null) {
  					val = view.getCompany().toString();
  				}
  				data.addValue(DBV_scroll_qlt_chrkey.Columns.COMPANY, val);
  
  				val = "";
  				if (view.getQltchrkey() != null) {
  					val = view.getQltchrkey().toString();
  				}
  				data.addValue(DBV_scroll_qlt_chrkey.Columns.QLTCHRKEY, val);
  
  				val = "";
  				if (view.getStext() != null) {
  					val = view.getStext().toString();
  				}
  				data.addValue(DBV_scroll_qlt_chrkey.Columns.STEXT, val);

  	  				// The row is added only after all three values are set, in the order COMPANY,
  	  				// QLTCHRKEY, STEXT. For company null, key K1 and STEXT Foo, the values are "",
  	  				// "K1" and "Foo".
  	  				list.add(data);
  			} // while				
  			
    		// If selByEx finds no rows, the list is returned without any data rows added.
    		return list;
   	}

}
