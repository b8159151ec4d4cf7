/*
 * Reads rows of the EFC_V_SEARCH_EDIBUPMSG view and has no write methods. It uses two paths: named
 * MyBatis statements run through the injected SqlSession with an example object, and a mapper that
 * runs MyBatis Dynamic SQL selects and counts. The mapper comes in through the constructor, while
 * sqlSession is filled by field injection. Every getScrollList overload ends in the String[] and
 * Filter variant, which fetches a row-capped result through selByEx and turns each row into a
 * ScrollListData whose columns are all strings. Mapper failures are logged and rethrown as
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

//EFC_V_SEARCH_EDIBUPMSG

@Repository("edi_DaoV_search_edibupmsg")
public class DaoV_search_edibupmsgImpl implements IDaoV_search_edibupmsg {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edibupmsgImpl.class);
	/**
	 * Dynamic SQL mapper used by both selBy variants and countBy; it is final, so it is fixed at
	 * construction.
	 */
	private final V_search_edibupmsgMapper mapper;
	/**
	 * Filled by the container from the bean named sqlSession; selByEx, countByEx and selByExSkOnly
	 * pass it statement ids, which must exist in the loaded MyBatis mapping.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_edibupmsgImpl(V_search_edibupmsgMapper mapper) {
		this.mapper = mapper;
	}


	/**
	 * Runs the named statement with example as its parameter object. With SUPPORTS propagation it
	 * joins a caller's transaction if there is one and otherwise runs without one. Exceptions
	 * reach the caller unwrapped, unlike in the mapper-based methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupmsg> selByEx(DBV_search_edibupmsgEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_EDIBUPMSG_gen_selByEx", example);
	}

	/**
	 * The caller's completer supplies the where, order and limit clauses. Any exception is logged
	 * by its text only and replaced by an ApplicationException with empty arguments, so the
	 * original exception shows up only in the log.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupmsg> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edibupmsg> selBy() {
		try {
			// Selects the mapper's column list from the view with no where clause and no limit, so
			// every row comes back, unlike getScrollList, which caps the count.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edibupmsgMapper.selectList)
					.from(V_search_edibupmsgSql.v_search_edibupmsg)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The (Long) cast requires the named statement to return a Long; any other result type fails
	 * with ClassCastException before the value is unboxed to long.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_edibupmsgEx example) {
		return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_EDIBUPMSG_gen_countByEx", example);
	}	

	/**
	 * The completer sets the where clause of the count; errors are wrapped the same way as in
	 * selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}		

	@Override
	public List<DBV_search_edibupmsgSk> selByExSkOnly(DBV_search_edibupmsgEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_EDIBUPMSG_gen_selByExSkOnly", example);
	}
	@Override
	public ScrollList getScrollList() {
		// The casts choose the String overload, because a bare null would match both the String
		// and the String[] variants and would not compile.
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
		
		// A null order field becomes a null array, not an array holding null, so the example
		// receives no order fields at all.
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
	 * Builds the list layout from the row type's Columns and Keys enums and hands the order fields
	 * and filter to the example. It then fills one ScrollListData per fetched row; an empty result
	 * gives an empty list, not null.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
		// Leeres ScrollList erzeugen
		EFCScrollList list = new EFCScrollList(DBV_search_edibupmsg.Columns.values(), DBV_search_edibupmsg.Keys.values());
		ScrollListData data = null;
		
		// DB-Example anlegen:
		DBV_search_edibupmsgEx ex = new DBV_search_edibupmsgEx(orderfields, f);
		
		// Data holen
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_edibupmsg> result = this.selByEx(ex);
		
		// A result of exactly the limit counts as exceeded, because the capped query cannot show
		// whether more rows matched. With a limit of 100, 99 rows are listed and 100 rows throw.
		// The check depends on the row count being set on the example before selByEx runs.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		
		String val = "";
		Iterator<DBV_search_edibupmsg> iter = result.iterator();
		while(iter.hasNext()){
			// A fresh ScrollListData per row, created with the owning list, keeps the values of
			// one row out of the next.
			data = new ScrollListData(list);
			DBV_search_edibupmsg view = iter.next();
			
			// Each column resets val and calls toString only on a non-null value, so a null field
			// shows as empty text and every column gets an entry; a null stext, for example, is
			// stored as "".
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.COMPANY, val);

			val = "";
			if (view.getEdiclient() != null) {
				val = view.getEdiclient().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.EDICLIENT, val);

			val = "";
			if (view.getEdimsg() != null) {
				val = view.getEdimsg().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.EDIMSG, val);

			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.STEXT, val);

			val = "";
			if (view.getEditrannum() != null) {
				val = view.getEditrannum().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.EDITRANNUM, val);

			val = "";
			if (view.getIsedimsgcopy() != null) {
				val = view.getIsedimsgcopy().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.ISEDIMSGCOPY, val);

			val = "";
			if (view.getFilepath() != null) {
				val = view.getFilepath().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILEPATH, val);

			val = "";
			if (view.getFilepathsrv() != null) {
				val = view.getFilepathsrv().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILEPATHSRV, val);

			val = "";
			if (view.getFilename() != null) {
				val = view.getFilename().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILENAME, val);

			val = "";
			if (view.getFilepatharchive() != null) {
				val = view.getFilepatharchive().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILEPATHARCHIVE, val);

			val = "";
			if (view.getFilepathsrvarchive() != null) {
				val = view.getFilepathsrvarchive().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILEPATHSRVARCHIVE, val);

			val = "";
			if (view.getFilepathprnjob() != null) {
				val = view.getFilepathprnjob().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILEPATHPRNJOB, val);

			val = "";
			if (view.getFilenameprnjob() != null) {
				val = view.getFilenameprnjob().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILENAMEPRNJOB, val);

			val = "";
			if (view.getFilepathprnfmt() != null) {
				val = view.getFilepathprnfmt().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILEPATHPRNFMT, val);

			val = "";
			if (view.getFilenameprnfmt() != null) {
				val = view.getFilenameprnfmt().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FILENAMEPRNFMT, val);

			val = "";
			if (view.getEdibupstring() != null) {
				val = view.getEdibupstring().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.EDIBUPSTRING, val);

			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.LTEXT, val);

			val = "";
			if (view.getEdimsgforprn() != null) {
				val = view.getEdimsgforprn().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.EDIMSGFORPRN, val);

			val = "";
			if (view.getPrnsrv() != null) {
				val = view.getPrnsrv().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.PRNSRV, val);

			val = "";
			if (view.getPrnltext() != null) {
				val = view.getPrnltext().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.PRNLTEXT, val);

			val = "";
			if (view.getUsername() != null) {
				val = view.getUsername().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.USERNAME, val);

			val = "";
			if (view.getUserpassw() != null) {
				val = view.getUserpassw().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.USERPASSW, val);

			val = "";
			if (view.getFtpusername() != null) {
				val = view.getFtpusername().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FTPUSERNAME, val);

			val = "";
			if (view.getFtpuserpassw() != null) {
				val = view.getFtpuserpassw().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FTPUSERPASSW, val);

			val = "";
			if (view.getFtphostname() != null) {
				val = view.getFtphostname().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.FTPHOSTNAME, val);

			val = "";
			if (view.getIsautoexecute() != null) {
				val = view.getIsautoexecute().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.ISAUTOEXECUTE, val);

			val = "";
			if (view.getCheckcode() != null) {
				val = view.getCheckcode().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.CHECKCODE, val);

			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_edibupmsg.Columns.ISDELETED, val);
 			 			
			// Rows are appended in the order the query returned them.
			list.add(data);
		}
		
		return list;
	}
}
