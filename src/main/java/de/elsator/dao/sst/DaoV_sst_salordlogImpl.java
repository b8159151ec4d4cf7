/*
 * Serves reads of one table object by way of MyBatis. Named statements on the SqlSession take
 * example objects, while the constructor-supplied mapper takes Dynamic SQL completers or a
 * statement rendered here. A separate named statement returns the Fc row type. Errors on the
 * mapper path are logged and wrapped in ApplicationException; the session path passes them on.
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

@Repository("sst_DaoV_sst_salordlog")
public class DaoV_sst_salordlogImpl implements IDaoV_sst_salordlog {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_salordlogImpl.class);

   private final V_sst_salordlogMapper mapper;

	/**
	 * Injected under the bean name sqlSession; the named-statement methods need it to be set
	 * before they are called.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_salordlogImpl(V_sst_salordlogMapper mapper) {this.mapper = mapper;}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salordlog> selByEx(DBV_sst_salordlogEx v_sst_salordlogEx) {
		return sqlSession.selectList("EFC_V_SST_SALORDLOG_gen_selByEx", v_sst_salordlogEx);
	}

	/**
	 * Hands the completer to the mapper inside a read-only SUPPORTS context, and the caller's
	 * completer decides the filter.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salordlog> selBy(SelectDSLCompleter dsl) {
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_salordlog> selBy() {
		try {
			// Rendering for MYBATIS3 turns the built select into a provider that the mapper's
			// selectMany can run. With no where clause it returns all rows.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_salordlogMapper.selectList)
					.from(V_sst_salordlogSql.v_sst_salordlog)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_salordlogEx v_sst_salordlogEx) {
		return (Long) sqlSession.selectOne("EFC_V_SST_SALORDLOG_gen_countByEx", v_sst_salordlogEx);
	}

	/**
	 * The mapper's count comes back as a long directly, and failures follow the same log-and-wrap
	 * path as selBy.
	 */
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
	 * There is no catch block, so MyBatis exceptions reach the caller as they are.
	 */
	@Override
	@Deprecated
	public List<DBV_sst_salordlogFc> selByFcEx(DBV_sst_salordlogFcEx v_sst_salordlogFcEx) {
		return sqlSession.selectList("EFC_V_SST_SALORDLOG_gen_selByFcEx", v_sst_salordlogFcEx);
	}
}
