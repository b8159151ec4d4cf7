/*
 * Reads and writes rows of the invadjstkval table through a MyBatis dynamic-SQL mapper, with the
 * Ex methods instead running named statements on a shared SqlSession. A row is keyed by company,
 * invadjnum, stkvalgrp, matnum and isinvstkvalue. save looks up the stored row by these five
 * values, then updates it when it differs or inserts it, stamping the creating and editing user
 * and time. delete and deleteByPk keep the row, set its deleted flag to 1 and pass it to save,
 * while remove and removeBy issue real SQL deletes. Most methods log a failure and rethrow it as
 * ApplicationException.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes each write method fail unless the caller already has a transaction open, and
 * rollbackFor on Exception means checked exceptions also mark that transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {java.lang.Exception.class})
@Repository("inv_DaoInvadjstkval")
public class DaoInvadjstkvalImpl implements IDaoInvadjstkval {
	private static Logger _logger = LoggerFactory.getLogger(DaoInvadjstkvalImpl.class);
	private final InvadjstkvalMapper mapper;
	// Only the Ex methods use this session, to run statements by name.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInvadjstkvalImpl(InvadjstkvalMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBInvadjstkval record) {
		try {
			int rows = 0;
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// One timestamp serves all the stamps, so on insert the created and edited times are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBInvadjstkval> oldRecords = null;
			DBInvadjstkval oldRecord = null;
			// The stored row is looked up only when all five key parts are set; if any is null,
			// the record falls through to the insert branch.
			if ((record.getCompany() != null) && (record.getInvadjnum() != null) && (record.getStkvalgrp() != null) && (record.getMatnum() != null) && (record.getIsinvstkvalue() != null)) {
				oldRecords = mapper.select(c -> 
						c.where(InvadjstkvalSql.COMPANY, isEqualTo(record.getCompany()))
						.and(InvadjstkvalSql.INVADJNUM, isEqualTo(record.getInvadjnum()))
						.and(InvadjstkvalSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
						.and(InvadjstkvalSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(InvadjstkvalSql.ISINVSTKVALUE, isEqualTo(record.getIsinvstkvalue())));
				
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// Only the first match is used, since the five key values identify a single
					// row.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// update
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				// isdeleted has already been defaulted to 0, so a record that leaves the flag null
				// compares as not deleted; when isEqual holds, nothing is written and rows stays
				// 0.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creator and creation time come from the stored row, so an update keeps the
					// original values and fills them with the current user and time only when the
					// stored ones are null.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);
					
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
					else record.setCreatedat(currentTime);
					
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start with the flag at 0, whatever the caller set.
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			// Only the exception's text is logged; the ApplicationException thrown next carries no
			// cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	@Override
	public int delete(DBInvadjstkval record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvadjnum() != null && record.getStkvalgrp() != null && record.getMatnum() != null && record.getIsinvstkvalue() != null) || mapper.select(c -> c.where(InvadjstkvalSql.COMPANY, isEqualTo(record.getCompany())).and(InvadjstkvalSql.INVADJNUM, isEqualTo(record.getInvadjnum())).and(InvadjstkvalSql.STKVALGRP, isEqualTo(record.getStkvalgrp())).and(InvadjstkvalSql.MATNUM, isEqualTo(record.getMatnum())).and(InvadjstkvalSql.ISINVSTKVALUE, isEqualTo(record.getIsinvstkvalue()))).isEmpty()) {
			return 0;
		}
		// This is a soft delete: the flag is set to 1 and the record goes through save.
		record.setIsdeleted(1);
		// The check above ensures save finds the stored row and takes the update path; if that row
		// already has flag 1 and equal fields, save returns 0.
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBInvadjstkval record) {
		try {
			// All five key values go into the condition, so this deletes only rows matching the
			// record's exact key, and a null key part is passed to isEqualTo as is.
			return removeBy(c ->
				c.where(InvadjstkvalSql.COMPANY, isEqualTo(record.getCompany()))
				.and(InvadjstkvalSql.INVADJNUM, isEqualTo(record.getInvadjnum()))
				.and(InvadjstkvalSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
				.and(InvadjstkvalSql.MATNUM, isEqualTo(record.getMatnum()))
				.and(InvadjstkvalSql.ISINVSTKVALUE, isEqualTo(record.getIsinvstkvalue()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The returned count is the number of rows selected, not the sum of delete results.
			List<DBInvadjstkval> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInvadjstkval record : oldRecords) {
				// Each selected row is deleted by its own key, so N matches cost one select and N
				// deletes.
				mapper.delete(c ->
					c.where(InvadjstkvalSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvadjstkvalSql.INVADJNUM, isEqualTo(record.getInvadjnum()))
					.and(InvadjstkvalSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
					.and(InvadjstkvalSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(InvadjstkvalSql.ISINVSTKVALUE, isEqualTo(record.getIsinvstkvalue()))
				);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBInvadjstkvalEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBInvadjstkvalEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here; other runtime exceptions pass through
			// unlogged.
			rows = sqlSession.delete("EFC_INVADJSTKVAL_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjstkval> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvadjstkval> selByEx(DBInvadjstkvalEx example) {
		try {
			return sqlSession.selectList("EFC_INVADJSTKVAL_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBInvadjstkval> selBy() {
		try {
			// No where clause is added, so every row is returned, including rows whose deleted
			// flag is 1.
			SelectStatementProvider selectStatement = SqlBuilder.select(InvadjstkvalMapper.selectList)
					.from(InvadjstkvalSql.invadjstkval)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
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
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvadjstkvalEx example) {
		Long count = Long.valueOf(0);
		try {
			// The initial 0 is replaced by whatever the named count statement returns.
			count = sqlSession.selectOne("EFC_INVADJSTKVAL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvadjstkval> selByPk(DBInvadjstkvalPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocNum invadjnum, EFCString stkvalgrp, EFCMatNum matnum, EFCBoolean isinvstkvalue) {
		try {
			// The wrappers are unwrapped to raw values, with isinvstkvalue passed as an int
			// through getInt, and the mapper's result is wrapped into an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), invadjnum.getData(), stkvalgrp.getData(), matnum.getData(), isinvstkvalue.getInt()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBInvadjstkvalPk key) {
		int rows = 0;
		
		// The stored row is loaded first, so all fields except the flag keep their stored values
		// when save updates it; a missing key returns 0 without writing.
		Optional<DBInvadjstkval> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
}
