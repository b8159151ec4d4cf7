/*
 * Reads and writes document item rows keyed by company, invdockey, invdocnum and invdocitem, where
 * each key can have several versions and the current one is the row whose validfrom is at or
 * before now and whose validuntil is after now. Writes never update a row in place: save deletes
 * the current row and inserts a new version, copying the closed old version into a history table,
 * while the remove methods delete rows and write two history rows for each. delete and deleteByPk
 * go through save with the isdeleted flag set to 1. Reads use the MyBatis dynamic SQL mapper or,
 * for the deprecated example-object methods, named statements on the injected SqlSession, over the
 * main, history and archived tables.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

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
 * Writes inherit MANDATORY propagation, so Spring rejects a call to save, delete or the remove
 * methods when no transaction is already running; read methods override this with readOnly
 * SUPPORTS. rollbackFor covers checked exceptions as well.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInvdocitem")
public class DaoInvdocitemImpl implements IDaoInvdocitem {

	/**
	 * Shared by every method: each catch block logs only the caught exception's toString before
	 * rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInvdocitemImpl.class);

	/**
	 * Mapper for the dynamic SQL methods; it is supplied through the constructor.
	 */
	private final InvdocitemMapper mapper;

    /**
     * Injected by bean name and used only by the deprecated example-object methods, which run
     * named mapped statements for the main, history and archived tables.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoInvdocitemImpl(InvdocitemMapper mapper) {
        this.mapper = mapper;
    }
    
	/**
	 * Writes one row to the history table; removeBy and removeByEx use it, while save calls
	 * mapper.insertHist directly inside its own catch.
	 */
	private int insHist(DBInvdocitem record) {
		try {
			return mapper.insertHist(record);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			// The new ApplicationException carries empty strings and not the cause, so the log
			// line above is the only record of what failed.
			throw new ApplicationException("","") ;
		}
	}

	/**
	 * Default save always writes history for a replaced version.
	 */
	@Override
	public int save(DBInvdocitem record) {
		return save(record, true);
	}

	/**
	 * Returns the insert count of the new version, or 0 when a current row exists and compares
	 * equal to the record, because rows is overwritten by each later mapper call.
	 */
	@Override
	public int save(DBInvdocitem record, boolean withHistory) {
		try {
			int rows = 0 ;
			/*
			 * check for existing record 
			*/
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal is cast to String, so the authentication must hold a String principal;
			// SecUtils then reduces it to the username stored in createdby and editedby.
			currentUser = SecUtils.getUsername(currentUser) ;
			// One timestamp is used for the lookup and for every field written below, so the
			// closed version's validuntil equals the new version's validfrom and the intervals
			// meet without gap or overlap.
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());

			List<DBInvdocitem> oldRecords = null ;
			DBInvdocitem oldRecord = null ;
			// The current-row lookup runs only when all four key parts are set; a record missing
			// any of them falls through to the insert branch as a new key.
			if ((record.getCompany()!=null) && (record.getInvdockey()!=null) && (record.getInvdocnum()!=null) && (record.getInvdocitem()!=null)) {
				oldRecords = mapper.select (c -> 
					c.where (InvdocitemSql.COMPANY, isEqualTo(record.getCompany()))
						.and (InvdocitemSql.INVDOCKEY, isEqualTo(record.getInvdockey())) 
							.and (InvdocitemSql.INVDOCNUM, isEqualTo(record.getInvdocnum())) 
								.and (InvdocitemSql.INVDOCITEM, isEqualTo(record.getInvdocitem()))
								.and (InvdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
								.and (InvdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
			}
			// Should several rows be current at once, only the first returned one is treated as
			// the old version.
			if ((oldRecords!=null) && (!oldRecords.isEmpty())) {
				oldRecord = oldRecords.get(0);
			}

			if (oldRecord!=null) {
				// A null flag on the incoming record becomes 0 before the comparison, so both the
				// comparison and any inserted row see 0 instead of null.
				if (record.getIsdeleted()==null) {
					record.setIsdeleted(0);
				}
				if (! oldRecord.isEqual(record)) {
					// The old row is removed by all six primary key columns, including its exact
					// validfrom and validuntil, so only that one version is deleted.
					rows = mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getInvdockey(), oldRecord.getInvdocnum(), oldRecord.getInvdocitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil()) ;
					// With withHistory false the old version is dropped without a trace in the
					// history table.
					if (withHistory)
					{
						// The history copy is closed at currentTime; missing audit fields and flag
						// are filled so the history row is complete.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom()==null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby()==null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat()==null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted()==null)
							oldRecord.setIsdeleted(0);
						rows = mapper.insertHist(oldRecord) ;	
					}
					// The new version starts now and ends at the same fixed constant used for
					// every newly inserted row, so later lookups find it as current.
					record.setValidfrom(currentTime);
					// Editing fields describe this save; creation fields are copied from the old
					// version below.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// createdby and createdat come from the first version, falling back to the
					// current user and time when the old row lacks them.
					if (oldRecord.getCreatedby()!=null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat()!=null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					rows = mapper.insert(record) ;
				}
			} else {
				// No current row: the record is inserted as a fresh key with all four audit fields
				// set to the current user and time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept, so a row can be inserted to start in the
				// future; validuntil and isdeleted are always overwritten.
				if (record.getValidfrom()==null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record) ;				
			}
			return rows ;
		}
		catch (java.lang.Exception e)
		{
			// Any failure in the lookup, delete or inserts ends here, and the surrounding
			// transaction then rolls back because of rollbackFor.
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	/**
	 * Soft delete: returns 0 without writing when any key part is null or no current row exists;
	 * otherwise the flag is set and save writes a new version with isdeleted 1, returning its
	 * insert count.
	 */
	@Override
	public int delete(DBInvdocitem record) {
		int rows = 0 ;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// This lookup is not inside a try block, so a mapper failure here reaches the caller
		// unwrapped; the failures inside save are wrapped.
		if (!(record.getCompany() != null && record.getInvdockey() != null && record.getInvdocnum() != null && record.getInvdocitem() != null) || mapper.select(c -> c.where (InvdocitemSql.COMPANY, isEqualTo(record.getCompany())).and (InvdocitemSql.INVDOCKEY, isEqualTo(record.getInvdockey())).and (InvdocitemSql.INVDOCNUM, isEqualTo(record.getInvdocnum())).and (InvdocitemSql.INVDOCITEM, isEqualTo(record.getInvdocitem())).and (InvdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and (InvdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The flag must be set before save compares, so the record differs from the stored current
		// row and a new version is written.
		record.setIsdeleted(1);
		rows = save(record);
				
		return rows ;
	}
	
	/**
	 * Hard removal of the current version only: the filter matches the four key parts at this
	 * instant and removeBy does the deletion and history writes.
	 */
	@Override
	public int remove(DBInvdocitem record) {
		try {
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			return removeBy (c -> c
					.where (InvdocitemSql.COMPANY, isEqualTo(record.getCompany())) 
						.and (InvdocitemSql.INVDOCKEY, isEqualTo(record.getInvdockey())) 
							.and (InvdocitemSql.INVDOCNUM, isEqualTo(record.getInvdocnum()))
								.and (InvdocitemSql.INVDOCITEM, isEqualTo(record.getInvdocitem()))
									.and (InvdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
									.and (InvdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	/**
	 * Returns the number of rows the completer selected, not the delete results. The selected list
	 * is read first, because every row must still be known after the deletes to write its history.
	 */
	@Override
	public int removeBy (SelectDSLCompleter completer) {
		try {
			int rows = 0 ;
			List<DBInvdocitem> oldRecords = mapper.select(completer);
			rows = oldRecords.size() ;

			// Each row is deleted by its exact six key columns, so only the selected versions go,
			// even when the completer matched on other columns.
			for (DBInvdocitem record : oldRecords)
			{			
				mapper.delete (c -> c
						.where (InvdocitemSql.COMPANY, isEqualTo(record.getCompany())) 
							.and (InvdocitemSql.INVDOCKEY, isEqualTo(record.getInvdockey())) 
								.and (InvdocitemSql.INVDOCNUM, isEqualTo(record.getInvdocnum())) 
									.and (InvdocitemSql.INVDOCITEM, isEqualTo(record.getInvdocitem())) 
										.and (InvdocitemSql.VALIDFROM, isEqualTo(record.getValidfrom())) 
											.and (InvdocitemSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser) ;
			// Unlike save, no new version is inserted, so the key has no current row afterwards;
			// history alone records the removal.
			for (DBInvdocitem oldRecord : oldRecords) 
			{
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom()==null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby()==null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat()==null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted()==null)
					oldRecord.setIsdeleted(0);
				// The first history row is the removed version closed at currentTime. The same
				// object is then changed and inserted again, so this call must come before the
				// overwrites below.
				this.insHist (oldRecord) ;
				oldRecord.setValiduntil(currentTime);
				// The second history row is a zero-length marker, with validfrom equal to
				// validuntil, that records who removed the row, when, and with isdeleted 1.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				this.insHist (oldRecord) ;
			}
			return rows ;
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	/**
	 * Same history scheme as removeBy, driven by an example object and named statements; the rows
	 * are selected before delByEx runs with the same example so their history can still be
	 * written. It returns the delete count.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBInvdocitemEx example) {
		int rows = 0 ;
		List<DBInvdocitem> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);
				
		// The timestamp and user are taken after the delete; errors outside the two
		// named-statement calls are not wrapped here.
		java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser) ;
		for (DBInvdocitem oldRecord : oldRecords) 
		{
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom()==null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby()==null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat()==null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted()==null)
				oldRecord.setIsdeleted(0);
			this.insHist (oldRecord) ;
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			this.insHist (oldRecord) ;
		}

		return rows ;
	}

    /**
     * Only DataAccessException is wrapped; other runtime exceptions from the session pass through
     * unchanged.
     */
    private int delByEx(DBInvdocitemEx example) {
		int rows = 0 ;
		try {
			rows = sqlSession.delete("EFC_INVDOCITEM_gen_delByEx", example);
		}
		catch (DataAccessException e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
		return rows ;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvdocitem> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvdocitem> selByEx(DBInvdocitemEx example) {
		try {
			// Runs the example-based select against the main table; selByExHist and
			// selByExArchived do the same against the history and archived tables.
			return sqlSession.selectList("EFC_INVDOCITEM_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvdocitem> selByExHist(DBInvdocitemEx example) {
		try {
			return sqlSession.selectList("EFC_INVDOCITEM_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvdocitem> selByExArchived(DBInvdocitemEx example) {
		try {
			return sqlSession.selectList("EFC_INVDOCITEM_ARCHIVED_gen_selByEx", example);
		}
		catch (DataAccessException e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvdocitem> selBy() {
       	try {
			// No where clause: every row of the main table is returned, whatever its validity
			// interval; selByHist and selByArchived do the same for their tables.
			SelectStatementProvider selectStatement = SqlBuilder.select(InvdocitemMapper.selectList)
					.from(InvdocitemSql.invdocitem)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvdocitem> selByHist() {
       	try {
			SelectStatementProvider selectStatement = SqlBuilder.select(InvdocitemMapper.selectList)
					.from(InvdocitemSql.invdocitemHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvdocitem> selByArchived() {
       	try {
			SelectStatementProvider selectStatement = SqlBuilder.select(InvdocitemMapper.selectList)
					.from(InvdocitemSql.invdocitemArchived)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The count uses whatever conditions the completer adds; countByHist and
			// countByArchived run the same count on the history and archived tables.
			return mapper.count(example);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvdocitemEx example) {
		Long count = 0L;
		try {
			// The named statement must return a single Long; the value is unboxed to long on
			// return.
			count = sqlSession.selectOne("EFC_INVDOCITEM_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
		return count ;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBInvdocitemEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_INVDOCITEM_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
		return count ;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBInvdocitemEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_INVDOCITEM_ARCHIVED_gen_countByEx", example);
		}
		catch (DataAccessException e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
		return count ;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByPk(DBInvdocitemPk key) {
		try {
			// The key holds all six primary key columns, so this finds one exact version, current
			// or not.
			return mapper.selByPk(key);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem,
			EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Read-only with SUPPORTS, like the other reads, so it runs with or without a
			// transaction. A null argument fails inside the try and ends as ApplicationException.
			return new EFCBoolean(
					mapper.selByPk(company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(),
							validfrom.getDate(), validuntil.getDate()));
		} catch (java.lang.Exception e) {
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByPkHist(DBInvdocitemPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByPkArchived(DBInvdocitemPk key) {
		try {
			return mapper.selByPkArchived(key);
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem) {
		try {
			// Each EFC wrapper is unwrapped before the call; a null wrapper causes a
			// NullPointerException inside the try, which is rethrown as ApplicationException.
			return mapper.selByKd(company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData());
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByKd(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCDateTime validAt) {
		try {
			// validAt is passed on as a Date, so the mapper can look up the version valid at that
			// instant instead of the current one.
			return mapper.selByKd(company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(),
					validAt.getDate());
		} catch (java.lang.Exception e) {
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem) {
		try {
			return mapper.selByKdHist(company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData());
		} catch (java.lang.Exception e) {
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByKdHist(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(),
					validAt.getDate());
		} catch (java.lang.Exception e) {
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvdocitem> selByKdArchived(EFCString company, EFCDocKey invdockey, EFCDocNum invdocnum, EFCDocItem invdocitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), invdockey.getData(), invdocnum.getData(), invdocitem.getData(), validAt.getDate());
		}
		catch (java.lang.Exception e)
		{
			DaoInvdocitemImpl._logger.error(e.toString());
			throw new ApplicationException("","") ;
		}
	}


	/**
	 * Looks up the exact version by primary key, then hands it to delete, which writes a
	 * soft-delete version only if the key also has a current row; otherwise it returns 0.
	 */
	@Override
	public int deleteByPk(DBInvdocitemPk key) {
		int rows = 0 ;
		Optional<DBInvdocitem> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows ;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvdocitem> selByObjId(Long key) {
		// The current-row filter uses this instant, so only versions valid now whose invdocobj
		// equals the key are returned.
		java.util.Date currentTime = java.util.Date.from(java.time.LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
		return this.selBy(c -> 
			c.where (InvdocitemSql.INVDOCOBJ, isEqualTo(key))
			.and (InvdocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and (InvdocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvdocitem> selByObjId(EFCObjectId key) {
		// Converts the wrapper with getLongValue and delegates, so both overloads apply the same
		// current-row filter.
		return this.selByObjId (key.getLongValue());
	}

}
