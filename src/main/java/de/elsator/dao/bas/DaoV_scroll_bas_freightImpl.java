/*
 * Reads rows of v_scroll_bas_freight through MyBatis. Named statements on the SqlSession take an
 * example object, and the mapper passed to the constructor serves the dynamic SQL queries selBy
 * and countBy. The getScrollList overloads normalise their arguments into an order-field array and
 * an optional filter. They then load rows via selByEx and store company, freight and stext of each
 * row as text in an EFCScrollList.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_bas_freight")
public class DaoV_scroll_bas_freightImpl implements IDaoV_scroll_bas_freight  {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_freightImpl.class);
	
	/**
	 * Injected by name once the bean is constructed; until then, the methods that use the
	 * SqlSession cannot run.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private final V_scroll_bas_freightMapper mapper;
	
	public DaoV_scroll_bas_freightImpl(V_scroll_bas_freightMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Read-only with SUPPORTS propagation: it joins an active transaction, or runs outside one
	 * when none exists.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
    public List<DBV_scroll_bas_freight> selByEx(DBV_scroll_bas_freightEx example) {
        // The named statement takes the example as its parameter; no matching rows yield an empty
        // list.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_FREIGHT_gen_selByEx", example);
    }

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_freight> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The mapper's exception is logged only as text before ApplicationException is thrown
			// in its place.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_freight> selBy() {
		try {
			// This selects all selectList columns from the whole table with no conditions,
			// rendered in MyBatis3 form for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_freightMapper.selectList)
			        .from(V_scroll_bas_freightSql.v_scroll_bas_freight)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
    @Override
    public long countByEx(DBV_scroll_bas_freightEx example) {
        // The Long returned by the named count statement is unboxed to the primitive long result.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_FREIGHT_gen_countByEx", example);
    }
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_scroll_bas_freightSk> selByExSkOnly(DBV_scroll_bas_freightEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BAS_FREIGHT_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The cast to String picks the single-field overload, since null alone would match both it
		// and the array variant.
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret=null;
		// A given field is wrapped, e.g. "freight" becomes {"freight"}; null is forwarded as a
		// null array.
		if(orderfield!=null)
			ret=getScrollList(new String[]{orderfield}, f);
		else
			ret=getScrollList((String[])null, f);
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list=new EFCScrollList(DBV_scroll_bas_freight.Columns.values(), DBV_scroll_bas_freight.Keys.values());
		
		DBV_scroll_bas_freightEx ex=new DBV_scroll_bas_freightEx(orderfields, f);
		// The whole result is read into memory and converted row by row in query order.
		List<DBV_scroll_bas_freight> result=selByEx(ex);

		for (Iterator<DBV_scroll_bas_freight> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data=new ScrollListData(list);
			DBV_scroll_bas_freight view=iter.next();

			String val="";

			val="";
			if(view.getCompany()!=null)
				val=view.getCompany().toString();
			data.addValue(DBV_scroll_bas_freight.Columns.COMPANY, val);

			val="";
			// A null freight becomes "", so each row always carries all three columns.
			if(view.getFreight()!=null)
				val=view.getFreight().toString();
			data.addValue(DBV_scroll_bas_freight.Columns.FREIGHT, val);

			val="";
			if(view.getStext()!=null)
				val=view.getStext().toString();
			data.addValue(DBV_scroll_bas_freight.Columns.STEXT, val);

			// An empty query result leaves the list empty; the method never returns null.
			list.add(data);
		}
		
		return list;
	}

}
