/*
 * Serves the setup-key search view in two ways. Named SqlSession statements take a
 * DBV_search_rou_setupkeyEx example. The injected V_search_rou_setupkeyMapper runs MyBatis Dynamic
 * SQL, and its errors are logged and turned into an ApplicationException. Each getScrollList
 * overload fills in defaults and delegates to getScrollList(String[], Filter). That method queries
 * through selByEx with the shared search limit, refuses a result that reaches the limit, and
 * converts every row into ScrollListData holding company, plant, setup key, short text and deleted
 * flag as strings.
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

@Repository("rou_DaoV_search_rou_setupkey")
public class DaoV_search_rou_setupkeyImpl  implements IDaoV_search_rou_setupkey {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_setupkeyImpl.class);
    private final V_search_rou_setupkeyMapper mapper;
    
    /**
     * Field injection by the name "sqlSession" happens after the constructor has run. Only the
     * example-based methods use this session.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_rou_setupkeyImpl(V_search_rou_setupkeyMapper mapper) {
        this.mapper = mapper;
    }
    
	/**
	 * readOnly with SUPPORTS uses the caller's transaction if present and does not start one
	 * otherwise.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_setupkey> selByEx(DBV_search_rou_setupkeyEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_ROU_SETUPKEY_gen_selByEx", example);
    }

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_setupkey> selBy(SelectDSLCompleter example) {
    	// All exceptions, including runtime ones, end here. Only e.toString() reaches the log, and
    	// the thrown ApplicationException carries empty strings.
    	try{
    		return mapper.select(example);
    	}catch (Exception e) {
    		_logger.error (e.toString ());
    	}
        throw new ApplicationException("", "");
    }
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_rou_setupkey> selBy() {
		try{
			// Renders a select of the mapper's column list over the whole view for the MyBatis 3
			// mapper, with no filter and no order.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_setupkeyMapper.selectList)
					.from(V_search_rou_setupkeySql.v_search_rou_setupkey)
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
    public long countByEx(DBV_search_rou_setupkeyEx example) {
        // A null count would fail when the Long is unboxed to long.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_ROU_SETUPKEY_gen_countByEx", example);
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
	public List<DBV_search_rou_setupkeySk> selByExSkOnly(DBV_search_rou_setupkeyEx example) {
    	return sqlSession.selectList("EFC_V_SEARCH_ROU_SETUPKEY_gen_selByExSkOnly", example);
	}
    
	@Override
	public ScrollList getScrollList() {
		// Typed null casts are needed because getScrollList(null, null) would match both
		// two-argument overloads.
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
		// Wrapping only a non-null order field keeps the array form null when no ordering was
		// given.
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
		// Columns and keys come from the view's enums before any row is read, so an empty result
		// still yields a list with its layout set.
		EFCScrollList list = new EFCScrollList(DBV_search_rou_setupkey.Columns.values(), DBV_search_rou_setupkey.Keys.values());
		DBV_search_rou_setupkeyEx ex = new DBV_search_rou_setupkeyEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_rou_setupkey> result = selByEx(ex);
		// A result exactly at the limit is treated as too large. For a limit of 200, 200 rows
		// throw and 199 rows are returned.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_rou_setupkey> iter = result.iterator();
		while(iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_rou_setupkey view = iter.next(); 
			// For each row, each getter's null maps to "" and any other value to its toString. The
			// five values are added before the row is appended.
			String val = "";
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_rou_setupkey.Columns.COMPANY, val);
			val = "";
			if(view.getPlant() != null) {
				val = view.getPlant().toString();
			}
			data.addValue(DBV_search_rou_setupkey.Columns.PLANT, val);
			val = "";
			if(view.getSetupkey() != null) {
				val = view.getSetupkey().toString();
			}
			data.addValue(DBV_search_rou_setupkey.Columns.SETUPKEY, val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_rou_setupkey.Columns.STEXT, val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_rou_setupkey.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}
		
}
