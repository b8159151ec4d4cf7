/*
 * Reads DBV_sst_inv_stkplc rows, and through selByFcEx a second row type, DBV_sst_inv_stkplcFc.
 * The Ex methods pass an example object to named statements on sqlSession. The selBy and countBy
 * methods use the Dynamic SQL mapper from the constructor. Errors on the mapper route are logged
 * as text and turned into ApplicationException, and errors on the sqlSession route propagate as
 * thrown.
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

@Repository("sst_DaoV_sst_inv_stkplc")
public class DaoV_sst_inv_stkplcImpl implements IDaoV_sst_inv_stkplc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_inv_stkplcImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_inv_stkplcMapper mapper;

	public DaoV_sst_inv_stkplcImpl(V_sst_inv_stkplcMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_stkplc> selByEx(DBV_sst_inv_stkplcEx example) {
		return sqlSession.selectList("EFC_V_SST_INV_STKPLC_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_stkplc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_inv_stkplc> selBy() {
		try {
			// The SELECT has no conditions and takes its columns from selectList, so it returns
			// the whole table object, and callers get every row in one list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_inv_stkplcMapper.selectList)
				.from(V_sst_inv_stkplcSql.v_sst_inv_stkplc)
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
	public long countByEx(DBV_sst_inv_stkplcEx example) {
		return sqlSession.selectOne("EFC_V_SST_INV_STKPLC_gen_countByEx", example);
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

	@Override
	@Deprecated
	public List<DBV_sst_inv_stkplcFc> selByFcEx(DBV_sst_inv_stkplcFcEx example) {
		// This statement returns DBV_sst_inv_stkplcFc rather than DBV_sst_inv_stkplc, and it
		// carries no @Transactional annotation, unlike selByEx.
		return sqlSession.selectList("EFC_V_SST_INV_STKPLC_gen_selByFcEx", example);
	}
}
