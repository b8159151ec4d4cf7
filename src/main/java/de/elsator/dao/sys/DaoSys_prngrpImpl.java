/*
 * Reads and writes sys_prngrp rows keyed by the single PRNGRP column. Most calls go through the
 * Dynamic SQL mapper, while the deprecated example calls use named statements on the injected
 * SqlSession. Writes need a running transaction (MANDATORY at class level), and reads are readOnly
 * with SUPPORTS. save is the shared write path: it looks up the stored row by key, then either
 * inserts with full audit fields or updates only when isEqual reports a change. delete and
 * deleteByPk set isdeleted to 1 and go through save, while remove, removeBy and removeByEx delete
 * rows physically.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Descr: Dao Interface implementation
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("sys_DaoSys_prngrp")
public class DaoSys_prngrpImpl implements IDaoSys_prngrp{

	private static Logger _logger = LoggerFactory.getLogger(de.elsator.dao.sys.DaoSys_prngrpImpl.class);
	
	// Constructor-injected mapper used for every Dynamic SQL call; sqlSession below serves only
	// the named-statement calls.
	private final Sys_prngrpMapper mapper;
	
	public DaoSys_prngrpImpl(Sys_prngrpMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	public int save(DBSys_prngrp record) {
		try {
			int rows = 0;
			DBSys_prngrp oldRecord = null;		
			List<DBSys_prngrp> oldRecords = null;
			// The principal must be a String: a missing authentication or another principal type
			// throws here, and the catch turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is used for both edited and created fields, so a fresh insert gets
			// equal values.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// With a null key there is no lookup, so the record is treated as new and inserted.
			if (record.getPrngrp() != null) {
				oldRecords = mapper.select(c -> c.where(Sys_prngrpSql.PRNGRP, isEqualTo(record.getPrngrp())));
				if (oldRecords != null) {
					if (!oldRecords.isEmpty()) {
						// Only the first match is used; the lookup is by the key column.
						oldRecord = oldRecords.get(0);
					}
				}
			}
			if (oldRecord != null) {
				// A null flag defaults to 0 before the comparison, matching what an insert would
				// store.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// If nothing differs, no update is issued and rows stays 0, so saving an unchanged
				// row returns 0.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time are carried over; current values fill
					// in only where the stored ones are null.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else{
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start with isdeleted 0, overriding any value the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Soft delete through save. Returns 0 when save sees no change. A record with no stored row is
	// left alone and 0 is returned.
	@Override
	public int delete(DBSys_prngrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getPrngrp() != null) || mapper.select(c -> c.where(Sys_prngrpSql.PRNGRP, isEqualTo(record.getPrngrp()))).isEmpty()) {
			return 0;
		}
		// Setting the flag before save gives isEqual a difference against a live row, so save
		// updates it.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}
	
	@Override
	public int remove(DBSys_prngrp record) {
		try {
			// Physical delete of the row matching the record's key, returning the count removeBy
			// reports.
			return removeBy(c -> c.where(Sys_prngrpSql.PRNGRP, isEqualTo(record.getPrngrp())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The matching rows are selected first and the returned count is their number. For
			// example, a completer matching 3 rows gives 3 single-row deletes and a result of 3.
			List<DBSys_prngrp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBSys_prngrp record : oldRecords) {
				// Each delete is narrowed to the selected row's key.
				mapper.delete(c -> c.where(Sys_prngrpSql.PRNGRP, isEqualTo(record.getPrngrp())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBSys_prngrpEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}
	private int delByEx(DBSys_prngrpEx example) {
		int rows = 0;
		try {
			// Named delete statement that takes the example object; only DataAccessException is
			// caught here.
			rows = sqlSession.delete("EFC_SYS_PRNGRP_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}	
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_prngrp> selBy(SelectDSLCompleter example) {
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
	public List<DBSys_prngrp> selByEx(DBSys_prngrpEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_PRNGRP_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_prngrp> selBy() {
		try {
			// No where clause, so every row of the table is returned whatever its isdeleted value.
			SelectStatementProvider selectStatement = select(Sys_prngrpMapper.selectList)
		    .from(Sys_prngrpSql.sys_prngrp)
		    .build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBSys_prngrpEx example) {
		Long count = (long) 0;
		try {
			// Named count statement; its Long result is unboxed when the method returns.
			count = sqlSession.selectOne("EFC_SYS_PRNGRP_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSys_prngrp> selByPk(DBSys_prngrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString prngrp) {
		try {
			// Passes the raw value held by prngrp to the mapper's key lookup and wraps that result
			// in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(prngrp.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	public int deleteByPk(DBSys_prngrpPk key) {
		int rows = 0;
		// Soft delete by key: an absent row gives 0, otherwise the result is whatever save returns
		// for the flagged row.
		Optional<DBSys_prngrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

	
}
