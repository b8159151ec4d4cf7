/*
 * Gives read-only access to DBV_sst_finextivcdocitemcheck_xci rows. Example-object queries
 * (selByEx, countByEx) run named statements on the shared sqlSession. Completer-based queries
 * (selBy, countBy) go through the constructor-injected mapper, and the no-argument selBy builds
 * its own statement for the mapper. Mapper failures are logged and rethrown as
 * ApplicationException, while sqlSession failures pass through unchanged.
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

@Repository("sst_DaoV_sst_finextivcdocitemcheck_xci")
public class DaoV_sst_finextivcdocitemcheck_xciImpl implements IDaoV_sst_finextivcdocitemcheck_xci {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_finextivcdocitemcheck_xciImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_finextivcdocitemcheck_xciMapper mapper;

	public DaoV_sst_finextivcdocitemcheck_xciImpl(V_sst_finextivcdocitemcheck_xciMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocitemcheck_xci> selByEx(DBV_sst_finextivcdocitemcheck_xciEx example) {
		return sqlSession.selectList("EFC_V_SST_FINEXTIVCDOCITEMCHECK_XCI_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocitemcheck_xci> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocitemcheck_xci> selBy() {
		try {
			// The built SELECT lists the mapper's selectList columns from the table object and has
			// no where clause, so the result holds every row. Rendering with MYBATIS3 produces the
			// statement form that mapper.selectMany accepts.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_finextivcdocitemcheck_xciMapper.selectList)
				.from(V_sst_finextivcdocitemcheck_xciSql.v_sst_finextivcdocitemcheck_xci)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_finextivcdocitemcheck_xciEx example) {
		// The generic selectOne result is unboxed into long, so a null result from the named
		// statement would raise NullPointerException here.
		return sqlSession.selectOne("EFC_V_SST_FINEXTIVCDOCITEMCHECK_XCI_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer adds the caller's conditions to a count over the mapper's table;
			// without any, the count covers all rows.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
