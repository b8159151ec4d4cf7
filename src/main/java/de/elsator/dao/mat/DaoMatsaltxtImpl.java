/*
 * Keeps material sales text rows as time-sliced versions: each row is keyed by company, material
 * number, business area, item and a validity interval. A row is current when validfrom ≤ now <
 * validuntil, and most writes look up that current version first. save closes the current version
 * into the history table and inserts a new current version. delete is a soft delete that goes
 * through save with the deleted flag set. remove, removeBy and removeByEx physically delete rows
 * and write two history rows for each one. Reads run read-only with SUPPORTS; writes need a
 * transaction the caller has already opened.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatsaltxtSql.BUSAREA;
import static de.elsator.dao.mat.MatsaltxtSql.COMPANY;
import static de.elsator.dao.mat.MatsaltxtSql.ITEM;
import static de.elsator.dao.mat.MatsaltxtSql.MATNUM;
import static de.elsator.dao.mat.MatsaltxtSql.MATOBJ;
import static de.elsator.dao.mat.MatsaltxtSql.VALIDFROM;
import static de.elsator.dao.mat.MatsaltxtSql.VALIDUNTIL;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * MANDATORY applies to every method without its own annotation, so save, delete, remove and the
 * other writes throw if no transaction is active. rollbackFor Exception makes checked exceptions
 * roll back as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatsaltxt")
public class DaoMatsaltxtImpl implements IDaoMatsaltxt {
	private static Logger _logger = LoggerFactory.getLogger(DaoMatsaltxtImpl.class);
	/**
	 * Dynamic-SQL mapper for both the current table and the history table. It is injected through
	 * the constructor and used by every method except the deprecated example-based ones.
	 */
	private final MatsaltxtMapper mapper;
	
	public DaoMatsaltxtImpl(MatsaltxtMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Used only by the deprecated example-based methods, which call mapped statements by their
	 * string id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	/**
	 * Inserts one history row. Any failure is logged and rethrown as ApplicationException, which
	 * stops the caller's loop and rolls back the surrounding transaction.
	 */
	private int insHist(DBMatsaltxt record) {

		// write history record
		try {
	    	return mapper.insertHist(record);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int save(DBMatsaltxt record) {
		
		// Defaults to writing history, so the replaced version is kept in the history table.
		return save(record, true);
	}

	/**
	 * Returns the number of rows inserted. This is 0 when a current version exists and isEqual
	 * finds no difference, because nothing is written in that case.
	 */
	@Override
	public int save(DBMatsaltxt record, boolean withHistory) {
		try {
	    	int rows = 0;
			
			// retrieve current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String and passed through SecUtils.getUsername. The result
			// is written to the created-by and edited-by columns.
			currentUser = SecUtils.getUsername(currentUser);
			
			// retrieve current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// Stays null when any of the four key parts is null, which sends the record to the
			// insert branch without a lookup.
			List<DBMatsaltxt> oldRecords = null;
			DBMatsaltxt oldRecord = null;
			
			// find existing record
			if(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null && record.getItem() != null) {
				
				
				// The interval is half-open: a version whose validuntil equals now is not current.
				// This is why a version closed at time T stops matching from T on.
				oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(BUSAREA, isEqualTo(record.getBusarea()))
					.and(ITEM, isEqualTo(record.getItem()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime)));


				// get current version
				if((oldRecords != null) && (!oldRecords.isEmpty())) {
					// If the query returns several current versions, only the first is replaced,
					// and the mapper decides the order.
					oldRecord = oldRecords.get(0);
				}
			}
			
			// compare old and new data
			if(oldRecord != null) {
				// set isdeleted null to 0
				if(record.getIsdeleted() == null) {
					// Set before the comparison so that a missing flag in the incoming record is
					// compared as 0.
					record.setIsdeleted(0);
				}

				// no changes --> skip update
				if(oldRecord.isEqual(record)) {
		    		//TODO: Fehler:  keine Änderungen
				}
				else {

					// The old row is removed by its full six-part key before the new version is
					// inserted. Both versions share the four-part key, and only validfrom and
					// validuntil differ.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					// Example: a current row valid from T0 is saved again at T1. History gets the
					// row from T0 to T1, and the table gets the new row from T1 on. With
					// withHistory false the old row is only deleted.
					if(withHistory) {
						// avoid zero timestamps
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);							
						}
						if(oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if(oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if(oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
							
						// write history record
		    	    	mapper.insertHist(oldRecord);
					}
					
	    	    	// copy changes to new record
					record.setValidfrom(currentTime);
					// far-future end of validity
					record.setValiduntil(new Date(32472140400000L));
					// The edited fields always take the current user and time. The created fields
					// are carried over from the old version, so the original creator survives
					// every change.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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

					// rows counts only this insert. The history insert and the delete above are
					// not included.
					rows = mapper.insert(record);
				}
			}
			// create new object
			else {
				// Also reached when the key is incomplete. In that case the insert runs with the
				// null key parts unchanged.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom set by the caller is kept, so a new record may start in the future
				// or the past. The end of validity is always overwritten.
				if(record.getValidfrom() == null) {
					record.setValidfrom(currentTime);							
				}
				record.setValiduntil(new Date(32472140400000L));
				// A new record is always stored as not deleted, whatever flag the caller passed.
				record.setIsdeleted(0);
				
		    	rows = mapper.insert(record);
			}
			
			return rows;
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			// Every exception from the lookup, delete or inserts ends here. Only its toString is
			// logged, and the class-level rollbackFor undoes any rows already written.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBMatsaltxt record) {

		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Uses the same current-version query as save. If the key is incomplete or there is no
		// current version, it returns 0 without calling save.
		if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(MATNUM, isEqualTo(record.getMatnum())).and(BUSAREA, isEqualTo(record.getBusarea())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// A soft delete. save sees the changed flag, moves the current version to history and
		// inserts a flagged copy valid from now. If isEqual finds no difference, save writes
		// nothing.
		record.setIsdeleted(1);
		rows = save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBMatsaltxt record) {

		// physical delete of current version
		try {
			// retrieve current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// Builds the current-version filter for the four-part key and lets removeBy delete and
			// record whatever matches. The result is the number of matched rows.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(BUSAREA, isEqualTo(record.getBusarea()))
					.and(ITEM, isEqualTo(record.getItem()))
					.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(VALIDUNTIL, isGreaterThan(currentTime)));
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {

		// physical delete of the selected versions
		try {
			int rows = 0;
			
			// get entries, which will be deleted
			List<DBMatsaltxt> oldRecords = mapper.select(completer);

			// The count comes from the selection, not from the delete calls. Rows selected but not
			// deleted would still be counted.
			rows = oldRecords.size();
			
			// delete entries
			for (DBMatsaltxt record : oldRecords) {
				// Each selected row is deleted by all six key columns, so versions outside the
				// selection stay untouched.
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(MATNUM, isEqualTo(record.getMatnum()))
					.and(BUSAREA, isEqualTo(record.getBusarea()))
					.and(ITEM, isEqualTo(record.getItem()))
					.and(VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			
			// retrieve current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// retrieve current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// write history
			
			for(DBMatsaltxt oldRecord: oldRecords)
			{
				// Two history rows are written for each removed row. Example: a row valid from T0
				// and removed at T1 first gives a row from T0 to T1 with its old flag, then a
				// marker from T1 to T1 with the flag 1.
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom()==null){oldRecord.setValidfrom(currentTime);};
				if(oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if(oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if(oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
									
				// write history record
				insHist(oldRecord);
				
				// The same object is reused for the marker. Its creator and creation time become
				// the current user and T1 rather than the original values.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				
				// write history record
				insHist(oldRecord);
			}
			// The history inserts happen after the deletes, and any failure among them rolls back
			// both.
			return rows;
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	@Deprecated
	@Override
	public int removeByEx(DBMatsaltxtEx example) {
		
		int rows = 0;

		// Must run before delByEx, because afterwards the rows that the history is built from are
		// gone.
		List<DBMatsaltxt> oldRecords = selByEx(example);
		
		// delete entries
		rows = delByEx(example);
		
		// retrieve current time
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// retrieve current user
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		// write history
		for(DBMatsaltxt oldRecord: oldRecords)
		{
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom()==null){oldRecord.setValidfrom(currentTime);};
			if(oldRecord.getCreatedby() == null) {
				oldRecord.setCreatedby(currentUser);
			}
			if(oldRecord.getCreatedat() == null) {
				oldRecord.setCreatedat(currentTime);
			}
			if(oldRecord.getIsdeleted() == null) {
				oldRecord.setIsdeleted(0);
			}
								
			// write history record
			insHist(oldRecord);
			
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			
			// write history record
			insHist(oldRecord);
		}
		
		// Unlike removeBy, the count here is the number of rows the delete statement reports.
		return rows;
	}

	private int delByEx(DBMatsaltxtEx example) {
		int rows = 0;
		try {
	    	// Runs a mapped XML delete statement chosen by id, with the example object as its
	    	// parameter.
	    	rows = sqlSession.delete("EFC_MATSALTXT_gen_delByEx", example);
		}
		catch (DataAccessException dex) {
			_logger.error(dex.toString());
			throw new ApplicationException("", "");
		}
  	
		return rows;
	}
	
	/**
	 * Passes the caller's filter through unchanged. No validity condition is added, so the result
	 * can include rows that are not current.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsaltxt> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBMatsaltxt> selByEx(DBMatsaltxtEx example) {
		
		try {
			// Read through a mapped XML statement id against the current table.
			return sqlSession.selectList("EFC_MATSALTXT_gen_selByEx", example);
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBMatsaltxt> selByExHist(DBMatsaltxtEx example) {

		try {
			// Same example filter, but run against the history table.
			return sqlSession.selectList("EFC_MATSALTXT_HIST_gen_selByEx", example);
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly= true, propagation = Propagation.SUPPORTS)
	public List<DBMatsaltxt> selBy() {
		try {
			// Selects every row of the current table without any filter or ordering.
			SelectStatementProvider selectStatement = select(MatsaltxtMapper.selectList)
			        .from(MatsaltxtSql.matsaltxt)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}		

	}
	
	@Override
	@Transactional(readOnly= true, propagation = Propagation.SUPPORTS)
	public List<DBMatsaltxt> selByHist() {
		try {
			// Uses the same column list as the current table, applied to the history table.
			SelectStatementProvider selectStatement = select(MatsaltxtMapper.selectList)
			        .from(MatsaltxtSql.matsaltxtHist)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}		

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows of the current table that match the caller's filter, with no validity
			// condition added.
			return mapper.count(example);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBMatsaltxtEx example) {
		
		Long count = 0L;
		try {
			// The mapped statement's result is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_MATSALTXT_gen_countByEx", example);
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	@Override
	@Transactional(readOnly= true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			// Counts rows of the history table that match the filter.
			return mapper.countHist(example);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly= true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatsaltxtEx example) {
		
		Long count = 0L;
		try {
			// Same as countByEx, but against the history table's mapped statement.
			count = (Long) sqlSession.selectOne("EFC_MATSALTXT_HIST_gen_countByEx", example);
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatsaltxt> selByPk(DBMatsaltxtPk key) {
		try {
			// Looks up by the full six-part key, so it finds one exact version whether it is
			// current or not.
			return mapper.selByPk(key);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Unwraps the EFC values, with dates taken through getDate, and wraps the mapper's
			// result in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatsaltxt> selByPkHist(DBMatsaltxtPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatsaltxt> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item){
		try {
			// Only the four business key parts are passed. Which version is returned is decided by
			// the mapper.
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), item.getData());
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatsaltxt> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item, EFCDateTime validAt){
		try {
			// Passes validAt to the mapper to pick the version valid at that time.
			return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatsaltxt> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item){
		try {
			
			// History counterpart of the four-part lookup without a date.
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), item.getData());
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatsaltxt> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item, EFCDateTime validAt){
		try {
			// History counterpart of the lookup at a given time.
			return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBMatsaltxtPk key) {

		int rows = 0;
		// The exact version is found by its full key, but delete then acts on whatever version is
		// current for the four-part key.
		Optional<DBMatsaltxt> record = selByPk(key);
		if(record.isPresent()) {
			// This flag is set again inside delete. It only matters for the record that save
			// compares and inserts.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		
		return rows;
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatsaltxt> selByObjId(Long key) {

		// Current versions only: the same half-open validity window as save, applied to the object
		// id column instead of the business key.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		return selBy(c -> c.where(MATOBJ, isEqualTo(key))
				.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBMatsaltxt> selByObjId(EFCObjectId key) {
		// Delegates to the Long overload with the id's long value.
		return selByObjId(key.getLongValue());
	}

}
