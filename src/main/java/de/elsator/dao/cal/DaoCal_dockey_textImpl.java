/*
 * Persists rows of the calendar dockey detail table, keyed by company, caldockey and langu, and
 * stamps audit fields on each write. save looks up the stored row and then either inserts or
 * updates. delete and deleteByPk set isdeleted to 1 and go through save, so they get the same
 * audit handling. remove and removeBy physically delete the selected rows, each one by its full
 * key. Lookups use the dynamic-SQL mapper, the deprecated Ex methods run named statements on the
 * SqlSession, and each caught failure is logged and rethrown as an ApplicationException with empty
 * texts.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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
 * With MANDATORY propagation, every method without its own annotation (save, delete, remove and
 * the others) must join a transaction the caller already opened, or Spring refuses the call.
 * rollbackFor also extends rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_dockey_text")
public class DaoCal_dockey_textImpl implements IDaoCal_dockey_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoCal_dockey_textImpl.class);
	/**
	 * Set once through constructor injection and used for all dynamic-SQL calls.
	 */
	private final Cal_dockey_textMapper mapper ;
	/**
	 * Only the deprecated Ex methods use it, addressing mapped statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoCal_dockey_textImpl(Cal_dockey_textMapper mapper) {
		this.mapper = mapper;
	}
	
	public int save(DBCal_dockey_text record) {
		try {
			int rows = 0;
			// Needs an authenticated principal that is a String. A missing authentication or
			// another principal type throws here and ends in the ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Converting through the system zone gives the current instant as a Date, and the same
			// value serves as both created and edited stamp in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBCal_dockey_text> oldRecords = null;
			DBCal_dockey_text oldRecord = null;
			// Without company or caldockey the record goes straight to the insert branch. langu is
			// used in the query but is not checked for null here.
			if (record.getCompany() != null && record.getCaldockey() != null) { //update
				oldRecords = mapper.select(c -> c.where(Cal_dockey_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Cal_dockey_textSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
						.and(Cal_dockey_textSql.LANGU, isEqualTo(record.getLangu())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared, and any further matches are ignored.
					oldRecord = oldRecords.get(0);
				}
			} 
			if (oldRecord != null) {
				//Nullsicher machen in jedem Fall
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				//Standard Rewrite Prüfung
				boolean bChanged = !oldRecord.isEqual(record);
				// When isEqual reports no difference, nothing is written and save returns 0. For
				// example, re-saving an unedited record read by selByPk returns 0.
				if (bChanged) {
					
					// editedby und editedat werden gesetzt.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// createdby/createdat: werden aus dem alten Record übernommen, sofern dort gesetzt.
					if (null != oldRecord.getCreatedby()) {
						// Copying the stored creator onto the incoming record keeps the update
						// from replacing creation stamps with whatever the caller sent.
						record.setCreatedby(oldRecord.getCreatedby());
					} else { //im alten Record leer
						record.setCreatedby(currentUser);
					}
					if (null != oldRecord.getCreatedat()) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else { //im alten Record leer
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else { //insert
				// alle Werte werden gesetzt
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}  catch (Exception e) {
			_logger.error(e.toString());
			// The cause is only logged through toString. The thrown exception carries empty texts
			// and no cause.
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete: the flag is set and the record goes through save, so edit audit fields are
	 * updated. Without a stored row, nothing is written and 0 is returned.
	 */
	public int delete(DBCal_dockey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCaldockey() != null) || mapper.select(c -> c.where(Cal_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_dockey_textSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(Cal_dockey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// This must follow the existence check, because on the insert branch save resets the flag
		// to 0. Without a stored row, delete would insert a live record instead.
		record.setIsdeleted(1);
		// This call on this object bypasses the Spring proxy, so save runs inside delete's
		// transaction. It returns 0 when isEqual finds no change.
		rows = this.save(record);
		return rows;
	}
	
	public int remove(DBCal_dockey_text record) {
		try {
			// This is a hard delete: matching rows are physically removed, whereas delete only
			// flags them.
			return this.removeBy(c -> c.where(Cal_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_dockey_textSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(Cal_dockey_textSql.LANGU, isEqualTo(record.getLangu())) );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The completer can select any number of rows. Each one is then deleted by its own
			// key, so one call may remove many rows.
			List<DBCal_dockey_text> oldRecords = mapper.select(completer);
			// The result counts rows selected, not deletes reported by the mapper. An empty
			// selection returns 0 without running any delete.
			rows = oldRecords.size();
			for (DBCal_dockey_text record : oldRecords) {
				mapper.delete(c -> c.where(Cal_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_dockey_textSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(Cal_dockey_textSql.LANGU, isEqualTo(record.getLangu())) );
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	public int removeByEx(DBCal_dockey_textEx example) {
		int rows = 0;
		// Skips save and its audit handling, and the example goes unchanged to the named
		// statement.
		rows = this.delByEx(example);
		return rows;
	}
	
	private int delByEx(DBCal_dockey_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// as they are.
			rows = this.sqlSession.delete("EFC_CAL_DOCKEY_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_dockey_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCal_dockey_text> selByEx(DBCal_dockey_textEx example) {
		try {
			return this.sqlSession.selectList("EFC_CAL_DOCKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
	}
		 
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_dockey_text> selBy() {
		try {
			// There is no where clause, so this returns every row, including those with isdeleted
			// set to 1.
			SelectStatementProvider selectStatement = select(Cal_dockey_textMapper.selectList)
					.from(Cal_dockey_textSql.cal_dockey_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCal_dockey_textEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_CAL_DOCKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}		
		return count;
	}	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_dockey_text> selByPk(DBCal_dockey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCString langu) {
		try {
			// A null argument fails on getData and ends in the ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), caldockey.getData(), langu.getData() ));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_dockey_text> selByParentPk(DBCal_dockeyPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	public int deleteByPk(DBCal_dockey_textPk key) {
		int rows = 0;
		// Reading the row first means the flagged record carries all stored values, so save treats
		// it as an update. rows stays 0 when no row matches the key.
		Optional<DBCal_dockey_text> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
