package de.elsator.dao.rou;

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
 * DAOImpl for table rou_resstat. Implemented methods are:
 * 
 * <ul>
 * <li>save: save a record (insert, if no PK keys are set; otherwise check
 * if record is already in database: if so, update; else insert).
 * <li>selBy(): select with Mybatis wrapper
 * <li>selByEx(): select with Mybatis and an EXAMPLE object
 * <li>selByPk(): select with Mybatis and a primary key object (rou_resstat)
 * <li>exists: check if a record already exists in the table
 * <li>countBy(): wrapper for count
 * <li>countByEx(): count records in the table for a given example
 * <li>deleteByPk: delete the record by its primary key
 * <li>delete: soft delete record by setting field ISDELETED to value '1'; this
 * results in an UPDATE in the database
 * <li>remove: hard delete the record: record really gets deleted from the
 * database table (DELETE)
 * <li>removeBy(): wrapper for delete
 * <li>removeByEx(): delete the record by an example object
 * </ul>
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("rou_DaoRou_resstat")
public class DaoRou_resstatImpl implements IDaoRou_resstat {
	
	/**
	 * Shared by all instances; every caught failure is logged here as text only, before being
	 * rethrown without cause or message.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_resstatImpl.class);
	
	private final Rou_resstatMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;	

	public DaoRou_resstatImpl(Rou_resstatMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Upsert keyed by company and resstatus. Requires an existing transaction, and any exception
	 * rolls it back. Returns 0 when the stored row already equals the input.
	 */
	@Override
	public int save(DBRou_resstat record) {
		
		try {
			
			int rows = 0;
			// The cast requires a String principal. A missing authentication or a non-String
			// principal throws here and is reported as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();		// extract name/id of current user
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant as a Date, reused for every timestamp set in this call.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_resstat> oldRecords = null;
			DBRou_resstat oldRecord = null;

			// if the entered record has primary key values set, check if a corresponding record already exists: if so, perform update;
			// otherwise: perform insert
			if((record.getCompany() != null) && (record.getResstatus() != null)) {

				// Only the first match is used.
				oldRecords = mapper.select(c -> 
						c.where(Rou_resstatSql.COMPANY, isEqualTo(record.getCompany()))
							.and(Rou_resstatSql.RESSTATUS, isEqualTo(record.getResstatus()))
				);

				if((oldRecords != null) && (!oldRecords.isEmpty())) {
					oldRecord = oldRecords.get(0);
				}
			}

			// record does exist in table: then compare
			if(oldRecord != null) {
				// Defaulted before isEqual so that an input without the flag compares as not
				// deleted.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);	// by default, isDeleted is 0
				}
				// An unchanged record causes no write, so the edit audit fields keep their stored
				// values.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is taken from the stored row when it has any, so input values
					// are ignored on update.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {	// record is not yet in table: insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows are always stored as not deleted, regardless of the input flag.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete through save: this updates an existing row, and returns 0 when the key is not
	 * found.
	 */
	@Override
	public int delete(DBRou_resstat record) {
		
		// soft delete: set ISDELETED to 1
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResstatus() != null) || mapper.select(c -> c.where(Rou_resstatSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resstatSql.RESSTATUS, isEqualTo(record.getResstatus()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		
		rows = this.save(record);
		
		return rows;
	}

	@Override
	public int remove(DBRou_resstat record) {
	
		int rows = 0;
		
		try {
			// Hard delete by both key columns. Exceptions from removeBy are wrapped again here.
			rows = this.removeBy(c -> 
			c.where(Rou_resstatSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_resstatSql.RESSTATUS, isEqualTo(record.getResstatus()))
					);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		return rows;
	}

	/**
	 * Returns the number of selected rows rather than the counts from the individual deletes.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
			
			// remove searched records one by one
			List<DBRou_resstat> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBRou_resstat record: oldRecords) {
				mapper.delete(c -> 
					c.where(Rou_resstatSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resstatSql.RESSTATUS, isEqualTo(record.getResstatus()))
				);
			}
			return rows;
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	@Override
	@Deprecated
	public int removeByEx(DBRou_resstatEx example) {
		
		int rows = 0;
		
		try {
			// Exceptions pass through unchanged; delByEx already converts DataAccessException.
			rows = this.delByEx(example);
		}
		catch(Exception e){
			throw e;
		}
		return rows;
	}

	/*
	 * local method: delete by example with MyBatis
	 */
	private int delByEx(DBRou_resstatEx example) {
		
		int rows = 0;
		
		try {
			rows = sqlSession.delete("EFC_ROU_RESSTAT_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}	

	/**
	 * Read methods override the class default with SUPPORTS and readOnly, so they also run without
	 * a transaction.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resstat> selBy(SelectDSLCompleter example) {
		
		try {
			return mapper.select(example);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_resstat> selByEx(DBRou_resstatEx example) {
		
		try {
			return sqlSession.selectList("EFC_ROU_RESSTAT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resstat> selBy() {
		
		try {
			// Unfiltered select of all rows, including soft-deleted ones.
			SelectStatementProvider selectStatement = select(Rou_resstatMapper.selectList)
					.from(Rou_resstatSql.rou_resstat)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			return mapper.count(example);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRou_resstatEx example) {
		
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_ROU_RESSTAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRou_resstat> selByPk(DBRou_resstatPk key) {
				
		try {
			return mapper.selByPk(key);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	 * null argument fails on getData and becomes ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resstatus) {
		
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), resstatus.getData()));
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * The self-call to selByPk bypasses the proxy, so it runs in the caller's transaction. Returns
	 * 0 when the key is not found.
	 */
	@Override
	public int deleteByPk(DBRou_resstatPk key) {
		
		// perform "soft delete": in the table, set isDeleted flag to value '1'
		int rows = 0;
		
		Optional<DBRou_resstat> record = this.selByPk(key);
		
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());	// execute in database
		}
		
		return rows;
	}
}
