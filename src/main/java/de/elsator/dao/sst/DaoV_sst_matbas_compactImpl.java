/*
 * Reads v_sst_matbas_compact records for Spring callers and has no method that writes. The Ex
 * methods run named statements on the SqlSession with an example object as parameter. The other
 * methods delegate to the mapper using MyBatis Dynamic SQL, either with a caller's completer or
 * with a fixed select of all rows. Mapper failures are logged and rethrown as
 * ApplicationException; session failures pass through unchanged.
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

@Repository(value = "sst_DaoV_sst_matbas_compact")
public class DaoV_sst_matbas_compactImpl implements IDaoV_sst_matbas_compact {
	/**
	 * Used only by the catch blocks on the mapper path.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matbas_compactImpl.class);

	private final V_sst_matbas_compactMapper mapper;

	public DaoV_sst_matbas_compactImpl(V_sst_matbas_compactMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Must exist as a bean named sqlSession; it is injected after the constructor, unlike the
	 * mapper, which arrives through the constructor.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Read-only transactions with SUPPORTS: the method joins an existing transaction or runs
	 * without one, and never starts its own.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas_compact> selByEx(DBV_sst_matbas_compactEx example) {
		return this.sqlSession.selectList("EFC_V_SST_MATBAS_COMPACT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas_compact> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Every Exception becomes the same ApplicationException with empty arguments and no
			// cause; only e.toString() reaches the log.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbas_compact> selBy() {
		try {
			// Builds an unconditioned select of the selectList columns, so all rows of the table
			// object come back in one list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_matbas_compactMapper.selectList)
					.from(V_sst_matbas_compactSql.v_sst_matbas_compact).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_sst_matbas_compactEx example) {
		// Deprecated, without @Transactional; a null result from selectOne cannot be unboxed to
		// long and throws NullPointerException.
		return this.sqlSession.selectOne("EFC_V_SST_MATBAS_COMPACT_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
