/*
 * Reads one table object through MyBatis. Named statements on the injected SqlSession serve
 * example-object queries and counts. The constructor-injected mapper serves completer queries,
 * completer counts and a full read. Only the mapper-based methods catch failures, log them and
 * rethrow them as ApplicationException.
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

@Repository("sst_DaoV_sst_scbbas")
public class DaoV_sst_scbbasImpl implements IDaoV_sst_scbbas {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_scbbasImpl.class);

   private final V_sst_scbbasMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_scbbasImpl(V_sst_scbbasMapper mapper) {this.mapper = mapper;}

	/**
	 * The named statement gets the example object as its sole parameter, and its rows come back as
	 * the list; errors are not caught here.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_scbbas> selByEx(DBV_sst_scbbasEx v_sst_scbbasEx) {
		return sqlSession.selectList("EFC_V_SST_SCBBAS_gen_selByEx", v_sst_scbbasEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_scbbas> selBy(SelectDSLCompleter dsl) {
		// ApplicationException is thrown without a throws clause, so it must be an unchecked
		// exception.
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_scbbas> selBy() {
		try {
			// The select-list columns come from the mapper class and the table from the Sql class.
			// There is no condition, so every row is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_scbbasMapper.selectList)
					.from(V_sst_scbbasSql.v_sst_scbbas)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * A missing or null count makes the Long unboxing throw.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_scbbasEx v_sst_scbbasEx) {
		return (Long) sqlSession.selectOne("EFC_V_SST_SCBBAS_gen_countByEx", v_sst_scbbasEx);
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
}
