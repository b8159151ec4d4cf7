/*
 * Serves read-only queries on the prdscrapkeymain scroll view. The statement-id methods (selByEx,
 * countByEx, selByExSkOnly) go through the SqlSession field. selBy and countBy use the dynamic-SQL
 * mapper and turn any exception into a logged ApplicationException. The five convenience
 * getScrollList overloads reduce to getScrollList(String[], Filter), which queries via selByEx and
 * converts each row into display strings for COMPANY, PRDSCRAPKEYMAIN and STEXT.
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

@Repository("qlt_DaoV_scroll_qlt_prdscrapkeymain")
public class DaoV_scroll_qlt_prdscrapkeymainImpl implements IDaoV_scroll_qlt_prdscrapkeymain {

    /**
     * Static, so one logger serves all instances; only the three mapper-based methods write to it,
     * to record exceptions.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_prdscrapkeymainImpl.class);

	private final V_scroll_qlt_prdscrapkeymainMapper mapper;

	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	

    public DaoV_scroll_qlt_prdscrapkeymainImpl(V_scroll_qlt_prdscrapkeymainMapper mapper) {
    	      	
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_qlt_prdscrapkeymain> selByEx(DBV_scroll_qlt_prdscrapkeymainEx example) {

        // Returns whatever list MyBatis builds for this statement id; exceptions from the session
        // propagate untouched.
        return sqlSession.selectList("EFC_V_SCROLL_QLT_PRDSCRAPKEYMAIN_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_qlt_prdscrapkeymain> selBy(SelectDSLCompleter example) {

        try {
       	
        	// The caller's completer shapes the statement; the mapper renders and runs it.
        	return mapper.select(example);
        	
        } catch (Exception e) {
        	
        	_logger.error(e.toString());
        	// Only e.toString() reaches the log, and the thrown exception has empty texts and no
        	// cause, so callers see the same exception for every failure.
        	throw new ApplicationException( "", "");
        }
    }
    
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_qlt_prdscrapkeymain> selBy() {

        try {
       	
        	// Selects every row of the view, since no where or order clause is built.
        	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_prdscrapkeymainMapper.selectList)
			        .from(V_scroll_qlt_prdscrapkeymainSql.v_scroll_qlt_prdscrapkeymain)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
        	
        } catch (Exception e) {
        	
        	_logger.error(e.toString());
        	throw new ApplicationException( "", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_scroll_qlt_prdscrapkeymainEx example) {

    	// The count arrives as a Long and is unboxed, so a null result would throw
    	// NullPointerException; no @Transactional applies here.
    	return sqlSession.selectOne("EFC_V_SCROLL_QLT_PRDSCRAPKEYMAIN_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	
        try {
       	
        	// Any exception thrown by the mapper call becomes an ApplicationException after
        	// logging.
        	return mapper.count(example);
        	
        } catch (Exception e) {
        	
        	_logger.error(e.toString());
        	throw new ApplicationException( "", "");
        }
    }

    @Override
    public List<DBV_scroll_qlt_prdscrapkeymainSk> selByExSkOnly(DBV_scroll_qlt_prdscrapkeymainEx example) {

       	// Shares the example type with selByEx but uses its own statement id and returns
       	// DBV_scroll_qlt_prdscrapkeymainSk objects.
       	return sqlSession.selectList("EFC_V_SCROLL_QLT_PRDSCRAPKEYMAIN_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {

		// The casts pick the (String, Filter) overload; two bare nulls would not compile.
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {

		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {

		ScrollList ret = null;
		
		// Example: "COMPANY" becomes {"COMPANY"}; null passes on as a null array, never as {null}.
		if(orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			// The cast avoids an ambiguous call; a String cast would loop back into this method.
			ret = getScrollList((String[])null, f);
		}
		return ret;
		
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {

		return getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		EFCScrollList list = new EFCScrollList(
			DBV_scroll_qlt_prdscrapkeymain.Columns.values(),
			DBV_scroll_qlt_prdscrapkeymain.Keys.values());
		
		DBV_scroll_qlt_prdscrapkeymainEx ex = new DBV_scroll_qlt_prdscrapkeymainEx(orderfields, f);

		List<DBV_scroll_qlt_prdscrapkeymain> result =  selByEx(ex);
		
		Iterator<DBV_scroll_qlt_prdscrapkeymain> iter = result.iterator();
		
		// Rows keep the order that selByEx returns them in; an empty result gives an empty list,
		// not null.
		while (iter.hasNext()) {
			
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_qlt_prdscrapkeymain view = iter.next();
			
			// null column values are shown as empty strings
			String val = "";
			val = "";
			// Non-null values are converted with toString before being stored.
			if(view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_qlt_prdscrapkeymain.Columns.COMPANY, val);
			val = "";
			if(view.getPrdscrapkeymain() != null)
				val = view.getPrdscrapkeymain().toString();
			data.addValue(DBV_scroll_qlt_prdscrapkeymain.Columns.PRDSCRAPKEYMAIN, val);
			val = "";
			if(view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_scroll_qlt_prdscrapkeymain.Columns.STEXT, val);
			
			list.add(data);
		}
				
		return list;
	}
}
