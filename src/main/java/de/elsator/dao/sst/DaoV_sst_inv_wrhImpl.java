/*
 * Provides reads and counts for DBV_sst_inv_wrh rows. Named-statement calls through sqlSession
 * take an example object, and Dynamic SQL calls through the constructor-injected mapper take a
 * completer or build a full-table select. Only the mapper calls catch exceptions, log them and
 * rethrow ApplicationException.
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

@Repository("sst_DaoV_sst_inv_wrh")
public class DaoV_sst_inv_wrhImpl implements IDaoV_sst_inv_wrh {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_inv_wrhImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_inv_wrhMapper mapper;

	public DaoV_sst_inv_wrhImpl(V_sst_inv_wrhMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_wrh> selByEx(DBV_sst_inv_wrhEx example) {
		return sqlSession.selectList("EFC_V_SST_INV_WRH_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_wrh> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_wrh> selBy() {
		try {
			// The select is rebuilt on every call from selectList and the table object, and,
			// having no where clause, it loads all rows.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_inv_wrhMapper.selectList)
				.from(V_sst_inv_wrhSql.v_sst_inv_wrh)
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
	public long countByEx(DBV_sst_inv_wrhEx example) {
		// The named statement's result is unboxed to long, so it must return a non-null number.
		return sqlSession.selectOne("EFC_V_SST_INV_WRH_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// All counting conditions come from the completer, and any database error becomes
			// ApplicationException after its text is logged.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}
