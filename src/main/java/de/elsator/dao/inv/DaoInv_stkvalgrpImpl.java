/*
 * Same pattern for the inv_stkvalgrp table, whose key is company and stkvalgrp with no language
 * column. save chooses between insert and update after a lookup by key, and sets audit user and
 * time from the security context. delete and deleteByPk turn into a save with isdeleted set to 1,
 * while remove, removeBy and removeByEx physically remove rows. There is no lookup by parent key
 * here.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_stkvalgrpSql.inv_stkvalgrp;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * Writes need a running transaction, and any exception rolls it back; read methods switch to
 * readOnly SUPPORTS. Self-calls such as deleteByPk to save do not pass through the proxy again.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY , rollbackFor=Exception.class)
@Repository("inv_DaoInv_stkvalgrp")
public class DaoInv_stkvalgrpImpl implements IDaoInv_stkvalgrp {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_stkvalgrpImpl.class);

	private final Inv_stkvalgrpMapper mapper;
	
	/**
	 * Only the deprecated *Ex methods use this session, for XML statements named by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInv_stkvalgrpImpl(Inv_stkvalgrpMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBInv_stkvalgrp record) {
		try {
			int rows = 0;
			// The principal is cast to String and reduced through SecUtils.getUsername; a missing
			// authentication ends in ApplicationException through the catch.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
		
			// One instant for all stamps written in this call.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone( java.time.ZoneId.systemDefault()).toInstant());
			
			List<DBInv_stkvalgrp> oldRecords = null;
			DBInv_stkvalgrp oldRecord = null;
			// Both key parts must be set for the lookup; otherwise the record goes straight to
			// insert.
			if (record.getCompany() != null && record.getStkvalgrp() != null) {
				oldRecords = mapper.select(c -> c
					.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
				);
				// The first row found is taken as the stored version.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
		
			if (oldRecord != null) {
				// Defaulting isdeleted to 0 means a save without the flag reactivates a
				// soft-deleted group.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Unchanged records are skipped and 0 is returned; changed ones keep the stored
				// creation stamps when present, or get the current user and time.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert path: created and edited stamps are identical, and isdeleted is always
				// reset to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}

	/**
	 * A missing key part or an unknown key returns 0 without calling save.
	 */
	@Override
	public int delete(DBInv_stkvalgrp record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getStkvalgrp() != null) || mapper.select(c -> c.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))).isEmpty()) {
			return 0;
		}
		// Marks the caller's object itself; save then adds the edit stamps to it.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
		
	/**
	 * Physical delete of one group by company and stkvalgrp; the count comes from the removeBy
	 * select.
	 */
	@Override
	public int remove(DBInv_stkvalgrp record) {
		try {
			return removeBy(c -> c
				.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
			);
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Two steps: select with the caller's criteria, then one delete per found row by its key.
	 * Example: two matches give two deletes and a result of 2, even if a delete removes nothing.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBInv_stkvalgrp> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInv_stkvalgrp record : oldRecords) {
				mapper.delete(c -> c
					.where(Inv_stkvalgrpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_stkvalgrpSql.STKVALGRP, isEqualTo(record.getStkvalgrp()))
				);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}		
	}

	@Deprecated
	@Override
	public int removeByEx(DBInv_stkvalgrpEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	/**
	 * Row count of the XML delete; only DataAccessException is turned into ApplicationException.
	 */
	private int delByEx(DBInv_stkvalgrpEx example) {
		int rows = 0;
    	try {
	    	rows = sqlSession.delete("EFC_INV_STKVALGRP_gen_delByEx", example);
    	} catch (DataAccessException e) {
 		   _logger.error(e.toString());
		   //TODO Set values
		   throw new ApplicationException("","");
    	}
    	return rows;
	}

	/**
	 * The caller's completer alone decides whether soft-deleted rows are returned.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_stkvalgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBInv_stkvalgrp> selByEx(DBInv_stkvalgrpEx example) {
		try {
    		return sqlSession.selectList("EFC_INV_STKVALGRP_gen_selByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
  		   //TODO Set values
  		throw new ApplicationException("","");
    	}
	}
		
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_stkvalgrp> selBy() {
		try {
			// No where clause: every row of inv_stkvalgrp is read.
			SelectStatementProvider selectStatement = select(Inv_stkvalgrpMapper.selectList)
					.from(inv_stkvalgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBInv_stkvalgrpEx example) {
		// Expects a Long from the mapped count statement and unboxes it on return.
		Long count = 0L;
    	try {
    		count = (Long) sqlSession.selectOne("EFC_INV_STKVALGRP_gen_countByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
 		   //TODO Set values
 		throw new ApplicationException("","");
    	}
    	return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBInv_stkvalgrp> selByPk(DBInv_stkvalgrpPk key) {
		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction. A null
	 * argument ends in ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString stkvalgrp) {
		// Unwraps company and stkvalgrp with getData before the key lookup and wraps the mapper
		// result in EFCBoolean.
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), stkvalgrp.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}

	/**
	 * Loads by key and, if found, saves it with isdeleted 1; an unknown key gives 0 and no write.
	 */
	@Override
	public int deleteByPk(DBInv_stkvalgrpPk key) {
		int rows = 0;
		Optional<DBInv_stkvalgrp> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());			
		}
		return rows;
	}
}
