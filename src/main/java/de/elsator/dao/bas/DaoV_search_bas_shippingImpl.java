/*
 * Serves the shipping search view as a Spring repository, combining named statements run on the
 * injected SqlSession with reads through the dynamic-SQL mapper. The mapper paths catch any
 * Exception, log only its text and throw a fresh ApplicationException. The getScrollList overloads
 * all narrow to the (String[], Filter) form. That form runs selByEx with a row cap, rejects a
 * result that reaches the cap, and converts each row into eleven string cells, including the
 * weight warning and error limits with their unit. The mapper comes from the constructor, and
 * sqlSession is injected into the field after construction.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bas.DBV_search_bas_shipping.Columns;
import de.elsator.dao.bas.DBV_search_bas_shipping.Keys;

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

@Repository("bas_DaoV_search_bas_shipping")
public class DaoV_search_bas_shippingImpl implements IDaoV_search_bas_shipping {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_shippingImpl.class);

	/**
	 * Constructor-injected and read only by selBy and countBy.
	 */
	private final V_search_bas_shippingMapper mapper;

	/**
	 * Spring injects this by bean name once the constructor has returned, so it is null during
	 * construction.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bas_shippingImpl(V_search_bas_shippingMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_shipping> selByEx(DBV_search_bas_shippingEx example) {
		return	sqlSession.selectList ("EFC_V_SEARCH_BAS_SHIPPING_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_shipping> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only e.toString() is logged. The ApplicationException thrown here carries empty
			// strings, not the cause.
			_logger.error(e.toString());
			throw new ApplicationException( "","");
		}

	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_shipping> selBy() {
		SelectStatementProvider selectStatement;
		try {
			// Builds an unfiltered select of the mapper's column list over the whole view,
			// rendered for MyBatis3, and returns every row.
			selectStatement = SqlBuilder.select(V_search_bas_shippingMapper.selectList)
				.from(V_search_bas_shippingSql.v_search_bas_shipping)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "","");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_shippingEx example) {
		// The selectOne result is cast to Long and unboxed, so a null count would end in a
		// NullPointerException.
		return (Long)	sqlSession.selectOne("EFC_V_SEARCH_BAS_SHIPPING_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException( "","");
		}

	}
	@Override
	public List<DBV_search_bas_shippingSk> selByExSkOnly(DBV_search_bas_shippingEx example) {
		return	sqlSession.selectList ("EFC_V_SEARCH_BAS_SHIPPING_gen_selByExSkOnly",
			example);	}

	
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
		ScrollList ret=null;
		// Wrapping keeps the single field as the only ordering entry. A null field becomes a null
		// array instead of {null}.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		}
		else
		{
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
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_bas_shippingEx ex = new DBV_search_bas_shippingEx(orderfields,f);

		// The limit set on the criteria is the same constant the size check below compares
		// against.
		ex.setRowCount( SpringHelper.DB_SERACH_LIMIT);

		List<DBV_search_bas_shipping> result = selByEx(ex);
		// Equality with the limit means overflow. At a limit of 300, 300 rows throw
		// SEARCH_LIMIT_EXCEED_EXCEPTION while 299 are all listed.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

		}
		Iterator<DBV_search_bas_shipping> iter = result.iterator();
		while (iter.hasNext()) {
			// A new ScrollListData per row, bound to this list, keeps each row's cells separate.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_shipping view = iter.next();
			String val="";

		// val is reset before each column, so a null value gives an empty cell and not leftover
		// text. Numbers such as the weight limits appear in their toString form.
		val="";
		if (null != view.getCompany())
			val = ((Object)view.getCompany()).toString();
		data.addValue(Columns.COMPANY, val);

		val="";
		if (null != view.getShipping())
			val = ((Object)view.getShipping()).toString();
		data.addValue(Columns.SHIPPING, val);

		val="";
		if (null != view.getStext())
			val = ((Object)view.getStext()).toString();
		data.addValue(Columns.STEXT, val);

		val="";
		if (null != view.getLtext())
			val = ((Object)view.getLtext()).toString();
		data.addValue(Columns.LTEXT, val);

		val="";
		// The warning limit, error limit and weight unit are separate cells. No comparison between
		// them happens here.
		if (null != view.getMaxdelweightwarn())
			val = ((Object)view.getMaxdelweightwarn()).toString();
		data.addValue(Columns.MAXDELWEIGHTWARN, val);

		val="";
		if (null != view.getMaxdelweighterror())
			val = ((Object)view.getMaxdelweighterror()).toString();
		data.addValue(Columns.MAXDELWEIGHTERROR, val);

		val="";
		if (null != view.getMaxdelweightunit())
			val = ((Object)view.getMaxdelweightunit()).toString();
		data.addValue(Columns.MAXDELWEIGHTUNIT, val);

		val="";
		if (null != view.getEdishippingmsgtype())
			val = ((Object)view.getEdishippingmsgtype()).toString();
		data.addValue(Columns.EDISHIPPINGMSGTYPE, val);

		val="";
		if (null != view.getSstdelkey())
			val = ((Object)view.getSstdelkey()).toString();
		data.addValue(Columns.SSTDELKEY, val);

		val="";
		if (null != view.getIsdisabled())
			val = ((Object)view.getIsdisabled()).toString();
		data.addValue(Columns.ISDISABLED, val);

		val="";
		if (null != view.getIsdeleted())
			val = ((Object)view.getIsdeleted()).toString();
		data.addValue(Columns.ISDELETED, val);
		// The row joins the list after all eleven cells are set, keeping the query's row order.
		list.add(data);
		}
		return list;
	}
}
