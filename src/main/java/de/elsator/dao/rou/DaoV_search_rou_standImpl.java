/*
 * Gives read access to the stand search view. Queries driven by a DBV_search_rou_standEx example
 * run as named statements on the SqlSession, while selBy and countBy use MyBatis Dynamic SQL
 * through the constructor-injected mapper. On mapper failure, the Dynamic SQL methods log the
 * error and throw an ApplicationException. The getScrollList overloads reduce to the (String[],
 * Filter) form, which fetches rows with selByEx up to the search limit, throws if the limit is
 * reached, and maps each stand row's five fields to strings for an EFCScrollList.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_search_rou_stand")
public class DaoV_search_rou_standImpl  implements IDaoV_search_rou_stand {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_standImpl.class);
    /**
     * Final and set only in the constructor. The Dynamic SQL methods depend on it.
     */
    private final V_search_rou_standMapper mapper;
    
    /**
     * Resolved by bean name after construction and shared by selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_rou_standImpl(V_search_rou_standMapper mapper) {
        this.mapper = mapper;
    }
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_stand> selByEx(DBV_search_rou_standEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_ROU_STAND_gen_selByEx", example);
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_stand> selBy(SelectDSLCompleter example) {
    	// A failure is logged without a stack trace and surfaces as an ApplicationException with
    	// empty arguments. The original exception is not attached.
    	try{
    		return mapper.select(example);
    	}catch (Exception e) {
    		_logger.error (e.toString ());
    	}
        throw new ApplicationException("", "");
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_stand> selBy() {
		try{
			// The select has no where or order clause, so the whole view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_standMapper.selectList)
					.from(V_search_rou_standSql.v_search_rou_stand)
					.build()
					.render(RenderingStrategies.MYBATIS3);
	    	return mapper.selectMany(selectStatement);
    	}catch (Exception e) {
    		_logger.error (e.toString ());
    	}
        throw new ApplicationException("", "");
    }

    @Deprecated
    @Override
    public long countByEx(DBV_search_rou_standEx example) {
        // The cast to Long and its unboxing to long throw NullPointerException if the statement
        // yields null.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_ROU_STAND_gen_countByEx", example);
    }
    
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
    	try{
    		return mapper.count(example);
    	}catch (Exception e) {
    		_logger.error (e.toString ());
    	}
        throw new ApplicationException("","");
    }
    
    @Override
	public List<DBV_search_rou_standSk> selByExSkOnly(DBV_search_rou_standEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_ROU_STAND_gen_selByExSkOnly", example);
	}
    
	@Override
	public ScrollList getScrollList() {
		// The null casts select the (String, Filter) overload. Untyped nulls would not resolve to
		// a single method.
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
		// A given order field is wrapped in a one-element array. Otherwise a null array is passed,
		// not an array containing null.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		}
		else {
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
		EFCScrollList list = new EFCScrollList(DBV_search_rou_stand.Columns.values(), DBV_search_rou_stand.Keys.values());
		DBV_search_rou_standEx ex = new DBV_search_rou_standEx(orderfields, f);
		// The same limit constant both goes into the example and is compared against the result
		// size below.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_stand> result = selByEx(ex);
		// Equality is enough to throw. With a limit of 100, 100 rows throw and 99 rows are shown.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_rou_stand> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_rou_stand view = iter.next(); 
			// Nulls become empty strings and other fields become their toString. Company, plant,
			// stand, short text and deleted flag are added in that order, and the row is then
			// appended.
			String val = "";
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_rou_stand.Columns.COMPANY, val);
			val = "";
			if(view.getPlant() != null) {
				val = view.getPlant().toString();
			}
			data.addValue(DBV_search_rou_stand.Columns.PLANT, val);
			val = "";
			if(view.getStand() != null) {
				val = view.getStand().toString();
			}
			data.addValue(DBV_search_rou_stand.Columns.STAND, val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_rou_stand.Columns.STEXT, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_rou_stand.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}
		
}
