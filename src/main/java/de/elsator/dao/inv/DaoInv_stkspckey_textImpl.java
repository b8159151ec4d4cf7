/*
 * Stores rows of the inv_stkvalgrp table, keyed by company and stkspckey and langu, through a
 * MyBatis Dynamic SQL mapper, plus a raw SqlSession for XML statements looked up by id. save is
 * the central write path. It looks up the stored row by key, then inserts or updates it, stamping
 * creator and editor from the Spring Security principal and the current time. delete and
 * deleteByPk soft-delete by setting isdeleted to 1 and calling save, while remove, removeBy and
 * removeByEx issue real SQL deletes. Writes must run inside an existing transaction; reads
 * override this with readOnly SUPPORTS. Failures caught in the try blocks are logged and rethrown
 * as ApplicationException.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_stkspckey_textSql.inv_stkspckey_text;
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
 * Class default: each public method must join a running transaction or fail, and
 * rollbackFor=Exception makes checked exceptions roll back too. Calls inside this class, such as
 * delete to save, bypass the Spring proxy, so only the outer method's setting applies.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("inv_DaoInv_stkspckey_text")
public class DaoInv_stkspckey_textImpl implements IDaoInv_stkspckey_text {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_stkspckey_textImpl.class);

	private final Inv_stkspckey_textMapper mapper;
	
	/**
	 * Used only by the *Ex methods, which run XML statements by id and pass the example object as
	 * their parameter.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoInv_stkspckey_textImpl(Inv_stkspckey_textMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBInv_stkspckey_text record) {
		try {
			int rows = 0;
			// Expects an authenticated principal that is a String; a null authentication or a
			// non-String principal throws here, and the catch turns that into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
		
			// Current wall-clock time in the system zone as a Date; one instant serves every
			// stamp, so on insert the created and edited times are equal.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone( java.time.ZoneId.systemDefault()).toInstant());
			
			List<DBInv_stkspckey_text> oldRecords = null;
			DBInv_stkspckey_text oldRecord = null;
			// Without both company and stkspckey no lookup runs, oldRecord stays null and the
			// record is inserted as new.
			if (record.getCompany() != null && record.getStkspckey() != null) {
				oldRecords = mapper.select(c -> c
					.where(Inv_stkspckey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_stkspckey_textSql.STKSPCKEY, isEqualTo(record.getStkspckey()))
					.and(Inv_stkspckey_textSql.LANGU, isEqualTo(record.getLangu()))	
				);
				// Only the first match is compared and used as the source of the created stamps.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
		
			if (oldRecord != null) {
				// A null isdeleted becomes 0 before the comparison, so saving a record without the
				// flag over a soft-deleted row makes it active again.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference nothing is written and rows stays 0;
				// otherwise the edit stamps are refreshed and the stored creator and creation time
				// are carried over, or set to now when the stored row has none.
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
				// New key: all four stamps get the current user and time, and isdeleted is forced
				// to 0, whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// Example: saving an unchanged stored row returns 0; a changed or new one returns the
			// mapper's update or insert count.
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete that goes through save, so an already deleted row whose other fields are equal
	 * to the stored ones writes nothing and returns 0.
	 */
	@Override
	public int delete(DBInv_stkspckey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getStkspckey() != null) || mapper.select(c -> c.where(Inv_stkspckey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_stkspckey_textSql.STKSPCKEY, isEqualTo(record.getStkspckey())).and(Inv_stkspckey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The caller's object is changed: afterwards it carries isdeleted 1 and the stamps set by
		// save.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Hard delete by the full key, routed through removeBy, so the result is the number of rows
	 * found before deleting.
	 */
	@Override
	public int remove(DBInv_stkspckey_text record) {
		try {
			return removeBy(c -> c
				.where(Inv_stkspckey_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Inv_stkspckey_textSql.STKSPCKEY, isEqualTo(record.getStkspckey()))
				.and(Inv_stkspckey_textSql.LANGU, isEqualTo(record.getLangu()))
			);
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Selects the matching rows first, then deletes each one by its key in a separate statement.
	 * The return value is the number selected, not the sum of delete counts. Example: a completer
	 * matching three rows runs three deletes and returns 3; no match returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBInv_stkspckey_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInv_stkspckey_text record : oldRecords) {
				mapper.delete(c -> c
					.where(Inv_stkspckey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_stkspckey_textSql.STKSPCKEY, isEqualTo(record.getStkspckey()))
					.and(Inv_stkspckey_textSql.LANGU, isEqualTo(record.getLangu()))
				);
			}
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}		
	}

	/**
	 * Runs the mapped XML delete with the example as its criteria and returns its row count.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBInv_stkspckey_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInv_stkspckey_textEx example) {
		int rows = 0;
    	// Only DataAccessException is caught here; other runtime exceptions pass through
    	// unwrapped.
    	try {
	    	rows = sqlSession.delete("EFC_INV_STKSPCKEY_TEXT_gen_delByEx", example);
    	} catch (DataAccessException e) {
 		   _logger.error(e.toString());
		   //TODO Set values
		   throw new ApplicationException("","");
    	}
    	return rows;
	}

	/**
	 * Adds no isdeleted condition of its own; leaving out soft-deleted rows is up to the
	 * completer.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_stkspckey_text> selBy(SelectDSLCompleter example) {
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
	public List<DBInv_stkspckey_text> selByEx(DBInv_stkspckey_textEx example) {
		try {
    		return sqlSession.selectList("EFC_INV_STKSPCKEY_TEXT_gen_selByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
  		   //TODO Set values
  		throw new ApplicationException("","");
    	}
	}
		
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_stkspckey_text> selBy() {
		try {
			// Selects the mapper's column list over the whole table with no where clause,
			// returning all of its rows.
			SelectStatementProvider selectStatement = select(Inv_stkspckey_textMapper.selectList)
					.from(inv_stkspckey_text)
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
	public long countByEx(DBInv_stkspckey_textEx example) {
		// The mapped statement must return a Long, and the value is unboxed when it is returned.
		Long count = 0L;
    	try {
    		count = (Long) sqlSession.selectOne("EFC_INV_STKSPCKEY_TEXT_gen_countByEx", example);
    	} catch (DataAccessException e) {
    		_logger.error(e.toString());
 		   //TODO Set values
 		throw new ApplicationException("","");
    	}
    	return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBInv_stkspckey_text> selByPk(DBInv_stkspckey_textPk key) {
		try {
			// Takes the key object; exists below uses another mapper overload that takes the raw
			// key strings.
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
	public EFCBoolean exists(EFCString company, EFCString stkspckey, EFCString langu) {
		try {
			// Each wrapper is unwrapped with getData, and the mapper's result is wrapped in
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), stkspckey.getData(), langu.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_stkspckey_text> selByParentPk(DBInv_stkspckeyPk key) {
		try {
			// Rows belonging to one parent key; which columns are matched is decided by the
			// mapper.
			return mapper.selByParentPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			//TODO Set values
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Soft delete by key: loads the row, sets isdeleted to 1 and passes it to save, which compares
	 * it with the stored row as usual. Returns 0 when no row has the key.
	 */
	@Override
	public int deleteByPk(DBInv_stkspckey_textPk key) {
		int rows = 0;
		Optional<DBInv_stkspckey_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());			
		}
		return rows;
	}
}
