/*
 * Reads the EDI packaging search view for lookup screens in two ways: named MyBatis statements on
 * the injected SqlSession, and the dynamic-SQL mapper passed to the constructor. Every
 * getScrollList overload ends in the String[]/Filter variant, which fetches capped rows through
 * selByEx and turns each row into a five-column ScrollListData entry. The mapper methods log a
 * failure and rethrow it as an ApplicationException, while the SqlSession methods let exceptions
 * pass through unchanged.
 */
package de.elsator.dao.edi;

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

@Repository("edi_DaoV_search_edi_packaging")
public class DaoV_search_edi_packagingImpl implements IDaoV_search_edi_packaging {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edi_packagingImpl.class);

	/**
	 * Field-injected by bean name, so it stays null until the container sets it; only the
	 * named-statement methods use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private final V_search_edi_packagingMapper mapper;
	
	public DaoV_search_edi_packagingImpl(V_search_edi_packagingMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one;
	 * getScrollList relies on the example carrying its row cap.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_packaging> selByEx(DBV_search_edi_packagingEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_EDI_PACKAGING_gen_selByEx", example);
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_packaging> selBy(SelectDSLCompleter example) {
		// Declared outside the try so the log-and-throw tail can read it; definite assignment
		// holds because the try either returns or enters the catch. Only the exception's text is
		// logged, and the exception is not handed to the ApplicationException.
		Exception e;
		try {
			return mapper.select(example);
		} catch (Exception e1) {
			e = e1;
		}
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_packaging> selBy() {
		Exception e;
		try {
			// Has no where clause and no row cap, so every row of the view is read, unlike
			// getScrollList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edi_packagingMapper.selectList)
					.from(V_search_edi_packagingSql.v_search_edi_packaging)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e1) {
			e = e1;
		}
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}	
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_edi_packagingEx example) {
		// The result is unboxed to long, so a null count throws NullPointerException.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_EDI_PACKAGING_gen_countByEx", example);
	}
		

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		Exception e;
		try {
			return mapper.count(example);
		} catch (Exception e1) {
			e = e1;
		}
		_logger.error(e.toString());
		throw new ApplicationException("","");
	}	

	@Override
	public List<DBV_search_edi_packagingSk> selByExSkOnly(DBV_search_edi_packagingEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_EDI_PACKAGING_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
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
		ScrollList ret = null;
		// One field becomes a one-element array, so "stext" becomes {"stext"}; null stays a null
		// array rather than {null}, so no null column name reaches the ordering.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_edi_packaging.Columns.values(), DBV_search_edi_packaging.Keys.values());
		
		DBV_search_edi_packagingEx ex = new DBV_search_edi_packagingEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_edi_packaging> result = selByEx(ex);
		// Filling the cap exactly counts as exceeded, since more rows may exist, so a list is
		// built only when fewer rows than the cap came back.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		Iterator<DBV_search_edi_packaging> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_edi_packaging view = iter.next();

			String val = "";
				// Reset before each column so a null getter leaves an empty cell; without it, a
				// null packaging would repeat the edipackaging text.
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
			data.addValue(DBV_search_edi_packaging.Columns.COMPANY, val);
				val = "";
				if (view.getEdipackaging() != null) {
					val = view.getEdipackaging().toString();
				}
			data.addValue(DBV_search_edi_packaging.Columns.EDIPACKAGING, val);
				val = "";
				if (view.getPackaging() != null) {
					val = view.getPackaging().toString();
				}
			data.addValue(DBV_search_edi_packaging.Columns.PACKAGING, val);
				val = "";
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}
			data.addValue(DBV_search_edi_packaging.Columns.STEXT, val);
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
			data.addValue(DBV_search_edi_packaging.Columns.ISDELETED, val);

			// A row is added only after all five values are set; an empty result yields an empty
			// list, not null.
			list.add(data);
		}
		return list;
	}
}
