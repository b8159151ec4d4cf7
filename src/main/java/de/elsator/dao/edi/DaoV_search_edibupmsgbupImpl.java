/*
 * Reads rows of the EFC_V_SEARCH_EDIBUPMSGBUP view and has no write methods, using the same two
 * paths as DaoV_search_edibupmsgImpl. Named statements run on the injected SqlSession, and a
 * Dynamic SQL mapper is supplied through the constructor. Every getScrollList overload reaches the
 * String[] and Filter variant, which caps the fetch at the search limit and converts each row,
 * including its ITEM column, into string values. Mapper-based methods log failures and rethrow
 * ApplicationException.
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

//EFC_V_SEARCH_EDIBUPMSGBUP

@Repository("edi_DaoV_search_edibupmsgbup")
public class DaoV_search_edibupmsgbupImpl implements IDaoV_search_edibupmsgbup {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edibupmsgbupImpl.class);
	private final V_search_edibupmsgbupMapper mapper;
	/**
	 * Filled by name from the container; the example-based methods selByEx, countByEx and
	 * selByExSkOnly run through it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_edibupmsgbupImpl(V_search_edibupmsgbupMapper mapper) {
		this.mapper = mapper;
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupmsgbup> selByEx(DBV_search_edibupmsgbupEx example) {
		// The statement id must match the loaded mapping; SUPPORTS joins a caller's transaction if
		// there is one, and exceptions pass through unwrapped.
		return this.sqlSession.selectList("EFC_V_SEARCH_EDIBUPMSGBUP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupmsgbup> selBy(SelectDSLCompleter example) {
		try {
			// Any exception is logged by its text only and replaced with an ApplicationException
			// carrying empty arguments.
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupmsgbup> selBy() {
		try {
			// No where clause and no limit, so every row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edibupmsgbupMapper.selectList)
					.from(V_search_edibupmsgbupSql.v_search_edibupmsgbup)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_search_edibupmsgbupEx example) {
		// The statement must yield a Long for the cast to succeed before it is unboxed to long.
		return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_EDIBUPMSGBUP_gen_countByEx", example);
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer supplies the where clause; errors are wrapped the same way as in
			// selBy.
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}		

	@Override
	public List<DBV_search_edibupmsgbupSk> selByExSkOnly(DBV_search_edibupmsgbupEx example) {
		// This uses a separate statement and result type over the same example; the method has no
		// @Transactional of its own.
		return this.sqlSession.selectList("EFC_V_SEARCH_EDIBUPMSGBUP_gen_selByExSkOnly", example);
	}
	@Override
	public ScrollList getScrollList() {
		// The (String) cast settles the overload between the String and the String[] variants,
		// which a bare null would make ambiguous.
		return this.getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return this.getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		
		ScrollList ret = null;
		
		// Null stays a null array, so the example receives no order fields rather than one null
		// entry.
		if (orderfield != null) {
			ret = this.getScrollList(new String[]{orderfield}, f);
		} else {
			ret = this.getScrollList((String[])null, f);
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
	}
	
	/**
	 * Builds the list layout from the row type's Columns and Keys enums and fills one
	 * ScrollListData per fetched row. An empty result returns an empty list.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// Leeres ScrollList erzeugen
		EFCScrollList list = new EFCScrollList(DBV_search_edibupmsgbup.Columns.values(), DBV_search_edibupmsgbup.Keys.values());
		ScrollListData data = null;
		
		// DB-Example anlegen:
		DBV_search_edibupmsgbupEx ex = new DBV_search_edibupmsgbupEx(orderfields, f);
		
		// Data holen
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_edibupmsgbup> result = this.selByEx(ex);
		
		// Reaching exactly the limit counts as exceeded, since a full capped result cannot show
		// whether more rows matched. With a limit of 50, 49 rows are listed and 50 rows throw.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		String val = "";
		Iterator<DBV_search_edibupmsgbup> iter = result.iterator();
		while(iter.hasNext()){
			// A new ScrollListData per row, tied to list, keeps rows separate.
			data = new ScrollListData(list);
			DBV_search_edibupmsgbup view = iter.next();
			
			// Null fields become empty strings, so each of the eight columns set here always gets
			// a value; for example, a null item is stored as "".
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.COMPANY, val);

			val = "";
			if (view.getEdiclient() != null) {
				val = view.getEdiclient().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.EDICLIENT, val);

			val = "";
			if (view.getEdimsg() != null) {
				val = view.getEdimsg().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.EDIMSG, val);

			val = "";
			if (view.getItem() != null) {
				val = view.getItem().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.ITEM, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.STEXT, val);

			val = "";
			if (view.getEdibupstring() != null) {
				val = view.getEdibupstring().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.EDIBUPSTRING, val);

			val = "";
			if (view.getCheckcode() != null) {
				val = view.getCheckcode().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.CHECKCODE, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_edibupmsgbup.Columns.ISDELETED, val);
 			 			
			// Rows are added in the order the query returned them.
			list.add(data);
		}
		
		return list;
	}
}
