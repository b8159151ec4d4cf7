/*
 * Reads rows of the v_search_prd_dockey view in two ways: named MyBatis statements run through the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly), and the MyBatis Dynamic SQL mapper
 * (selBy, countBy). Every getScrollList overload ends in the String[]-and-Filter variant. That
 * variant builds an example object, caps its row count at the shared search limit, runs selByEx
 * and copies each row into an EFCScrollList as strings. The mapper-based methods log failures and
 * rethrow them as ApplicationException, while the SqlSession-based ones let exceptions pass
 * through unchanged.
 */
package de.elsator.dao.prd;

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

/**
 * Registered as a Spring repository bean named prd_DaoV_search_prd_dockey, so any lookup by name
 * must use that exact string.
 */
@Repository("prd_DaoV_search_prd_dockey")
public class DaoV_search_prd_dockeyImpl implements IDaoV_search_prd_dockey {

	/**
	 * Shared by every instance; it receives only the toString of exceptions caught in the
	 * mapper-based methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(de.elsator.dao.prd.DaoV_search_prd_dockeyImpl.class);

	/**
	 * The Dynamic SQL mapper is supplied once through the constructor and used by both selBy
	 * methods and countBy; being final, it cannot be replaced after construction.
	 */
	private final V_search_prd_dockeyMapper mapper;
	
	/**
	 * Injected by bean name after construction rather than through the constructor, so it is still
	 * null inside the constructor and usable only once Spring has finished wiring; it serves the
	 * named-statement methods.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_prd_dockeyImpl(V_search_prd_dockeyMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the mapped statement with this id, passing the example object as its parameter. With
	 * readOnly and SUPPORTS, it joins a caller's transaction if there is one and otherwise runs
	 * without one; session exceptions reach the caller unchanged.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prd_dockey> selByEx(DBV_search_prd_dockeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRD_DOCKEY_gen_selByEx", example);
	}
	
	/**
	 * Lets the caller shape the select through a completer, such as adding conditions or ordering,
	 * and hands it to the mapper. Any exception is logged only by its toString and replaced by an
	 * ApplicationException built from two empty strings, so the caller sees only that
	 * ApplicationException.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prd_dockey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			   _logger.error(e.toString());
			   throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_prd_dockey> selBy() {
		try {
			// Selects the mapper's full column list from the view with no where clause, so every
			// row is returned and no search limit applies, unlike getScrollList.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_dockeyMapper.selectList)
			.from(V_search_prd_dockeySql.v_search_prd_dockey)
			.build()
			.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			   _logger.error(e.toString());
			   throw new ApplicationException("", "");
		}
	}
	
	/**
	 * The (long) cast unboxes the statement's single result, so it must come back as a non-null
	 * Long; an Integer result would raise ClassCastException and a null result
	 * NullPointerException.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_prd_dockeyEx example) {
		return (long) sqlSession.selectOne("EFC_V_SEARCH_PRD_DOCKEY_gen_countByEx", example);
	}
	
	/**
	 * Counts the rows matching the completer's conditions through the mapper, with the same
	 * log-and-rethrow handling as selBy.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			   _logger.error(e.toString());
			   throw new ApplicationException("", "");
		}
	}

	/**
	 * Takes the same example object as selByEx but runs a different mapped statement and returns
	 * the Sk row type; exceptions pass through as they are.
	 */
	@Override
	public List<DBV_search_prd_dockeySk> selByExSkOnly(DBV_search_prd_dockeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_PRD_DOCKEY_gen_selByExSkOnly", example);
	}
	
	@Override
	 public ScrollList getScrollList() {
	  // The cast picks the (String, Filter) overload; a bare null would be ambiguous between the
	  // String and String[] variants and would not compile.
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

	 /**
	  * A non-null order field is wrapped in a one-element array. A null field passes a null array
	  * rather than an array that holds null.
	  */
	 @Override
	 public ScrollList getScrollList(String orderfield, Filter f) {
	  ScrollList ret = null;
	  if (orderfield != null) {
	   ret = getScrollList(new String[] { orderfield }, f);
	  } else {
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
	  // The scroll list is built from the view's column and key enums, so each row can be filled
	  // by column constant.
	  EFCScrollList list = new EFCScrollList(DBV_search_prd_dockey.Columns.values(), DBV_search_prd_dockey.Keys.values());
	  DBV_search_prd_dockeyEx ex = new DBV_search_prd_dockeyEx(orderfields, f);
	  // Caps the query at the shared search limit; the size check below relies on this cap.
	  ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	  List<DBV_search_prd_dockey> result = selByEx(ex);
	  // Reaching the limit exactly counts as overflow. For example, with a limit of 100, a result
	  // of 100 rows throws and a result of 99 rows is listed, because a full result cannot show
	  // whether more rows exist.
	  if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
	   throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	  }
	  Iterator<DBV_search_prd_dockey> iter = result.iterator();
	  while (iter.hasNext()) {
	   // Creates one ScrollListData per view row, bound to the list, filled column by column and
	   // appended at the end of the loop body.
	   ScrollListData data = new ScrollListData(list);
	   DBV_search_prd_dockey view = iter.next();
	   // Each column follows the same pattern: reset val to the empty string, overwrite it with
	   // the getter's toString when the value is not null, then store it. A null database value
	   // therefore appears as an empty string, never as the text null.
	   String val = "";
	   val = "";
	   if (view.getCompany()!=null) {
	    val = view.getCompany().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.COMPANY, val);
	   val = "";
	   if (view.getPrddockey()!=null) {
	    val = view.getPrddockey().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.PRDDOCKEY, val);
	   val = "";
	   if (view.getStext()!=null) {
	    val = view.getStext().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.STEXT, val);
	   val = "";
	   if (view.getNumrange()!=null) {
	    val = view.getNumrange().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.NUMRANGE, val);
	   val = "";
	   if (view.getIssubbomprd()!=null) {
	    val = view.getIssubbomprd().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISSUBBOMPRD, val);
	   val = "";
	   if (view.getIsautostkadj()!=null) {
	    val = view.getIsautostkadj().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISAUTOSTKADJ, val);
	   val = "";
	   if (view.getCaldockey()!=null) {
	    val = view.getCaldockey().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.CALDOCKEY, val);
	   val = "";
	   if (view.getPrddoctype()!=null) {
	    val = view.getPrddoctype().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.PRDDOCTYPE, val);
	   val = "";
	   if (view.getSchtype()!=null) {
	    val = view.getSchtype().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.SCHTYPE, val);
	   val = "";
	   if (view.getIsprdcmb()!=null) {
	    val = view.getIsprdcmb().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISPRDCMB, val);
	   val = "";
	   if (view.getIscapcheck()!=null) {
	    val = view.getIscapcheck().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISCAPCHECK, val);
	   val = "";
	   if (view.getIscalc()!=null) {
	    val = view.getIscalc().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISCALC, val);
	   val = "";
	   if (view.getIsautorelease()!=null) {
	    val = view.getIsautorelease().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISAUTORELEASE, val);
	   val = "";
	   if (view.getPrdqtytype()!=null) {
	    val = view.getPrdqtytype().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.PRDQTYTYPE, val);
	   val = "";
	   if (view.getIshistory()!=null) {
	    val = view.getIshistory().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISHISTORY, val);
	   val = "";
	   if (view.getIsprdconfmore()!=null) {
	    val = view.getIsprdconfmore().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISPRDCONFMORE, val);
	   val = "";
	   if (view.getIsprdconfexpl()!=null) {
	    val = view.getIsprdconfexpl().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISPRDCONFEXPL, val);
	   val = "";
	   if (view.getInvautoisstype()!=null) {
	    val = view.getInvautoisstype().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVAUTOISSTYPE, val);
	   val = "";
	   if (view.getInvautorectype()!=null) {
	    val = view.getInvautorectype().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVAUTORECTYPE, val);
	   val = "";
	   if (view.getInvtrnkeyiss()!=null) {
	    val = view.getInvtrnkeyiss().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVTRNKEYISS, val);
	   val = "";
	   if (view.getInvtrnkeyissadj()!=null) {
	    val = view.getInvtrnkeyissadj().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVTRNKEYISSADJ, val);
	   val = "";
	   if (view.getInvtrnkeyrec()!=null) {
	    val = view.getInvtrnkeyrec().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVTRNKEYREC, val);
	   val = "";
	   if (view.getInvtrnkeyrecadj()!=null) {
	    val = view.getInvtrnkeyrecadj().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVTRNKEYRECADJ, val);
	   val = "";
	   if (view.getInvtrnkeyissret()!=null) {
	    val = view.getInvtrnkeyissret().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVTRNKEYISSRET, val);
	   val = "";
	   if (view.getInvtrnkeyrecqlt()!=null) {
	    val = view.getInvtrnkeyrecqlt().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVTRNKEYRECQLT, val);
	   val = "";
	   if (view.getInvtrnkeytracancel()!=null) {
	    val = view.getInvtrnkeytracancel().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVTRNKEYTRACANCEL, val);
	   val = "";
	   if (view.getInvrestype()!=null) {
	    val = view.getInvrestype().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.INVRESTYPE, val);
	   val = "";
	   if (view.getIsprnprdinviss()!=null) {
	    val = view.getIsprnprdinviss().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISPRNPRDINVISS, val);
	   val = "";
	   if (view.getIsprnprddoc()!=null) {
	    val = view.getIsprnprddoc().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISPRNPRDDOC, val);
	   val = "";
	   if (view.getIsprnprdopr()!=null) {
	    val = view.getIsprnprdopr().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISPRNPRDOPR, val);
	   val = "";
	   if (view.getPrnsrv()!=null) {
	    val = view.getPrnsrv().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.PRNSRV, val);
	   val = "";
	   if (view.getPrncode()!=null) {
	    val = view.getPrncode().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.PRNCODE, val);
	   val = "";
	   if (view.getIsdeleted()!=null) {
	    val = view.getIsdeleted().toString();
	   }
	   data.addValue(DBV_search_prd_dockey.Columns.ISDELETED, val);
	   // The row is appended only after all of its columns are set, so every row in the list
	   // carries a value for each column handled here.
	   list.add(data);
	  }
	  // When the query returns nothing, an empty list comes back, not null.
	  return list;
	 }

	
}
