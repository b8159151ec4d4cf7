/*
 * Queries one table object via MyBatis, returning either plain rows or the Fc row type. Named
 * statements run on the shared SqlSession with example objects. The selBy and countBy methods use
 * the mapper passed to the constructor. Mapper-based calls log every exception and wrap it in
 * ApplicationException; session-based calls do not catch.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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
 * Other beans that inject by name must use the bean name given here.
 */
@Repository("sst_DaoV_sst_salivclog")
public class DaoV_sst_salivclogImpl implements IDaoV_sst_salivclog {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_salivclogImpl.class);

   private final V_sst_salivclogMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_salivclogImpl(V_sst_salivclogMapper mapper) {this.mapper = mapper;}

	/**
	 * Read-only is a hint to the transaction manager, and SUPPORTS means no new transaction is
	 * opened.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salivclog> selByEx(DBV_sst_salivclogEx v_sst_salivclogEx) {
		return sqlSession.selectList("EFC_V_SST_SALIVCLOG_gen_selByEx", v_sst_salivclogEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salivclog> selBy(SelectDSLCompleter dsl) {
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salivclog> selBy() {
		try {
			// Selects the mapper's select-list columns from the table with no condition, so the
			// list holds all rows.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_salivclogMapper.selectList)
					.from(V_sst_salivclogSql.v_sst_salivclog)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * The cast and unboxing demand a single non-null numeric result from the statement.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_salivclogEx v_sst_salivclogEx) {
		return (Long) sqlSession.selectOne("EFC_V_SST_SALIVCLOG_gen_countByEx", v_sst_salivclogEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter dsl) {
		try {
			return mapper.count(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Runs its own named statement and maps the rows to the Fc type. No transaction annotation
	 * applies to it.
	 */
	@Override
	@Deprecated
	public List<DBV_sst_salivclogFc> selByFcEx(DBV_sst_salivclogFcEx v_sst_salivclogFcEx) {
		return sqlSession.selectList("EFC_V_SST_SALIVCLOG_gen_selByFcEx", v_sst_salivclogFcEx);
	}
}
