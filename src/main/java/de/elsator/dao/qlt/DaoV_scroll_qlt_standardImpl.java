/*
 * Gives read-only access to the standard scroll view, pairing SqlSession calls by statement id
 * with a dynamic-SQL mapper injected through the constructor. Every form of getScrollList ends in
 * the String[]/Filter overload. That overload builds an example from the order fields and filter,
 * fetches rows with selByEx and turns each into a two-column ScrollListData holding COMPANY and
 * QLTSTANDARD as strings. Mapper failures are logged and rethrown as ApplicationException;
 * SqlSession failures are not caught.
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

@Repository("qlt_DaoV_scroll_qlt_standard")
public class DaoV_scroll_qlt_standardImpl implements IDaoV_scroll_qlt_standard {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_standardImpl.class);

	/**
	 * Set once in the constructor; only the selBy and countBy methods use it.
	 */
	private final V_scroll_qlt_standardMapper mapper;

	/**
	 * Filled by name after the constructor has run, so it cannot be used there.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	

    public DaoV_scroll_qlt_standardImpl(V_scroll_qlt_standardMapper mapper) {
    	      	
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_qlt_standard> selByEx(DBV_scroll_qlt_standardEx example) {

        // Propagation SUPPORTS runs inside a caller's transaction if one exists and otherwise
        // without one; readOnly is only a hint.
        return sqlSession.selectList("EFC_V_SCROLL_QLT_STANDARD_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_qlt_standard> selBy(SelectDSLCompleter example) {

        try {
       	
        	return mapper.select(example);
        	
        } catch (Exception e) {
        	
        	_logger.error(e.toString());
        	// Because e is neither passed on nor wrapped, the log entry above is the only place
        	// its details appear.
        	throw new ApplicationException( "", "");
        }
    }
    
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_qlt_standard> selBy() {

        try {
       	
        	// The statement has no where clause and selects the mapper's selectList columns, so
        	// the full view is read.
        	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_standardMapper.selectList)
			        .from(V_scroll_qlt_standardSql.v_scroll_qlt_standard)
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
    public long countByEx(DBV_scroll_qlt_standardEx example) {

    	// The count comes back as a Long and is unboxed, so a null would throw
    	// NullPointerException.
    	return sqlSession.selectOne("EFC_V_SCROLL_QLT_STANDARD_gen_countByEx", example);
    }

    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	
        try {
       	
        	// Exceptions from the mapper are logged and replaced as in selBy.
        	return mapper.count(example);
        	
        } catch (Exception e) {
        	
        	_logger.error(e.toString());
        	throw new ApplicationException( "", "");
        }
    }

    @Override
    public List<DBV_scroll_qlt_standardSk> selByExSkOnly(DBV_scroll_qlt_standardEx example) {

       	// Same example type as selByEx, but a separate statement id and the result type
       	// DBV_scroll_qlt_standardSk.
       	return sqlSession.selectList("EFC_V_SCROLL_QLT_STANDARD_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {

		// Casting the nulls chooses the (String, Filter) overload; plain nulls would be an
		// ambiguous call.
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
		
		// One order field becomes a one-element array, e.g. "QLTSTANDARD" gives {"QLTSTANDARD"};
		// null becomes a null array.
		if(orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			// The cast resolves the overload to the array form; casting to String would recurse
			// without end.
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
			DBV_scroll_qlt_standard.Columns.values(),
			DBV_scroll_qlt_standard.Keys.values());
		
		DBV_scroll_qlt_standardEx ex = new DBV_scroll_qlt_standardEx(orderfields, f);

		// Row order is the order selByEx returns; no rows gives an empty list.
		List<DBV_scroll_qlt_standard> result =  selByEx(ex);
		
		Iterator<DBV_scroll_qlt_standard> iter = result.iterator();
		
		while (iter.hasNext()) {
			
			ScrollListData data = new ScrollListData(list);
			
			DBV_scroll_qlt_standard view = iter.next();
			
			// null column values are shown as empty strings
			String val = "";
			val = "";
			// Only two columns are filled for this view, and each non-null value is converted with
			// toString.
			if(view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_scroll_qlt_standard.Columns.COMPANY, val);
			val = "";
			if(view.getQltstandard() != null)
				val = view.getQltstandard().toString();
			data.addValue(DBV_scroll_qlt_standard.Columns.QLTSTANDARD, val);
			
			list.add(data);
		}
				
		return list;
	}
}
