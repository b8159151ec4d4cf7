/*
 * Reads DBV_scroll_sys_usrtisgrp rows in two ways: named MyBatis statements run through the
 * SqlSession with an example object, and MyBatis Dynamic SQL run through the mapper. selBy and
 * countBy log any failure and rethrow it as an ApplicationException, while the statement-based
 * methods let exceptions pass unchanged. Every getScrollList overload ends in the (String[],
 * Filter) variant, which runs selByEx and turns each row into string cells of an EFCScrollList.
 */
package de.elsator.dao.sys;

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

@Repository("sys_DaoV_scroll_sys_usrtisgrp")
public class DaoV_scroll_sys_usrtisgrpImpl implements IDaoV_scroll_sys_usrtisgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sys_usrtisgrpImpl.class);

  private final V_scroll_sys_usrtisgrpMapper mapper;

   /**
    * Set by field injection with the bean named sqlSession after construction, so it is still null
    * inside the constructor.
    */
   @Resource(name = "sqlSession")
   protected SqlSession sqlSession;

   public DaoV_scroll_sys_usrtisgrpImpl(V_scroll_sys_usrtisgrpMapper mapper) {
     this.mapper = mapper;
   }

   /**
    * readOnly with SUPPORTS joins a caller's transaction if there is one and otherwise runs
    * without one.
    */
   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_scroll_sys_usrtisgrp> selByEx(DBV_scroll_sys_usrtisgrpEx example) {
     // There is no try/catch here, so database errors reach the caller unwrapped, unlike selBy.
     return sqlSession.selectList("EFC_V_SCROLL_SYS_USRTISGRP_gen_selByEx", example);
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_scroll_sys_usrtisgrp> selBy(SelectDSLCompleter example) {
     try {
       return mapper.select(example);
     } catch(Exception e) {
       // Only e.toString() reaches the log, and the ApplicationException is built from two empty
       // strings, not from the original exception.
       _logger.error(e.toString());
       throw new ApplicationException("", "");
     }
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public List<DBV_scroll_sys_usrtisgrp> selBy() {
     try {
       // There is no where clause, so the mapper's selectList columns are read from the whole
       // table object, rendered for MyBatis 3 binding, and all rows come back.
       SelectStatementProvider selectStatement =
      		 SqlBuilder.select(V_scroll_sys_usrtisgrpMapper.selectList)
      		 .from(V_scroll_sys_usrtisgrpSql.v_scroll_sys_usrtisgrp)
      		 .build()
      		 .render(RenderingStrategies.MYBATIS3);

       return mapper.selectMany(selectStatement);
     } catch(Exception e) {
       _logger.error(e.toString());
       throw new ApplicationException("", "");
     }
   }

   @Deprecated
   @Override
   public long countByEx(DBV_scroll_sys_usrtisgrpEx example) {
   	// The cast unboxes a Long, so a null selectOne result would throw NullPointerException.
   	return (Long) sqlSession.selectOne("EFC_V_SCROLL_SYS_USRTISGRP_gen_countByEx", example);
   }

   @Override
   @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
   public long countBy(CountDSLCompleter example) {
     try {
       return mapper.count(example);
     } catch(Exception e) {
       _logger.error(e.toString());
       throw new ApplicationException("", "");
     }
   }

   @Override
   public List<DBV_scroll_sys_usrtisgrpSk> selByExSkOnly(DBV_scroll_sys_usrtisgrpEx example) {
      return sqlSession.selectList("EFC_V_SCROLL_SYS_USRTISGRP_gen_selByExSkOnly", example);
   }

	@Override
	public ScrollList getScrollList() {
		// The casts are needed because a bare null fits both the String and String[] overloads and
		// would not compile.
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
		if(orderfield != null) {
			// A single field becomes a one-element array, so getScrollList(x, f) calls
			// getScrollList(new String[] { x }, f).
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			// The (String[]) cast picks the array overload; a (String) cast would call this method
			// again without end.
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
		// If selByEx returns no rows, the list is returned empty but still carries the column and
		// key definitions.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sys_usrtisgrp.Columns.values(), DBV_scroll_sys_usrtisgrp.Keys.values());
		DBV_scroll_sys_usrtisgrpEx ex = new DBV_scroll_sys_usrtisgrpEx(orderfields, f);

		List<DBV_scroll_sys_usrtisgrp> result = selByEx(ex);
		Iterator<DBV_scroll_sys_usrtisgrp> iter = result.iterator();
		while (iter.hasNext()) {
         ScrollListData data = new ScrollListData(list);
         DBV_scroll_sys_usrtisgrp view = iter.next();
         String val = "";
				val = "";
				// A null field becomes an empty string, so each cell holds a String; a non-null
				// value uses its toString.
				if(view.getUsertisgrp() != null) {
					val = view.getUsertisgrp().toString();
				}
				data.addValue(DBV_scroll_sys_usrtisgrp.Columns.USERTISGRP, val);				
				val = "";
				if(view.getStext() != null) {
					val = view.getStext().toString();
				}
				data.addValue(DBV_scroll_sys_usrtisgrp.Columns.STEXT, val);				
         list.add(data);
		}

		return list;
	}
}
