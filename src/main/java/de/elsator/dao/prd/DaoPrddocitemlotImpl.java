package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

////////////////////////////////////////////////////////////////////////////////
/**
 * DAO zur Bearbeitung von Prddocitemlot-Sätzen.<br>
 * Verwendet das Mapping via mybatis-dynamic-sql.<br>
 *
 */
@Transactional(
    readOnly = false
    , propagation = Propagation.MANDATORY
    , rollbackFor = Exception.class
)
@Repository("prd_DaoPrddocitemlot")
//==============================================================================
public class DaoPrddocitemlotImpl implements IDaoPrddocitemlot {

private static Logger _logger = LoggerFactory.getLogger(DaoPrddocitemlotImpl.class);

private final PrddocitemlotMapper mapper;

@Resource (name = "sqlSession")
protected SqlSession sqlSession;

//------------------------------------------------------------------------------
public DaoPrddocitemlotImpl(PrddocitemlotMapper mapper) {
	this.mapper = mapper;
}//DaoPrddocitemlotImpl
//------------------------------------------------------------------------------
/**
 * insHist
 *
 * retval = insHist(record);
 *
 * Führt ein unbedingtes INSERT INTO <script>.._HIST aus.<br>
 */
	private int insHist(DBPrddocitemlot record) {
		try {
			// The history row is written exactly as given. The caller must set the validity and
			// audit fields first.
			return this.mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//insHist
//------------------------------------------------------------------------------
/**
 * save
 *
 * retval = save(record);
 *
 * Speichert den DBPrddocitemlot-Satz in der Datenbank.
 * In der Datenbank wird ein autom. Audit-Trail gebildet (validfrom, validuntil, editedby).
 */
	@Override
	public int save(DBPrddocitemlot record) {
		// The single-argument form always writes the history.
		return save(record, true);
	}//save
//------------------------------------------------------------------------------
/**
 * save
 *
 * retval = save(record, whistory);
 *
 * Speichert den DBPrddocitemlot-Satz, bei whistory = false ohne Historisierung
 */
	@Override
	public int save(DBPrddocitemlot record, boolean whistory) {
int rows = 0;
		try {
			// Prüfe, ob bereits ein Satz mit dem PK existiert,
			// d.h. zum aktuellen Stichtag gültig ist.
String	currentUser = (String) SecurityContextHolder.getContext()
						   .getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
// A single timestamp serves the whole call, so the lookup window, the history end and the new
// start all use the same instant.
Date	currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
List<DBPrddocitemlot>	oldRecords	= null;
DBPrddocitemlot		oldRecord	= null;
		// The current version is looked up only when all six key fields are set. If any is null,
		// the record goes to the insert branch as a new row.
		if (record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getPrdlotnum() != null && record.getPrdoprlotnum() != null) {
			oldRecords = this.mapper.select(c ->
								c.where(PrddocitemlotSql.COMPANY, isEqualTo(record.getCompany()))
								 .and(PrddocitemlotSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
								 .and(PrddocitemlotSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
								 .and(PrddocitemlotSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
								 .and(PrddocitemlotSql.PRDLOTNUM, isEqualTo(record.getPrdlotnum()))
								 .and(PrddocitemlotSql.PRDOPRLOTNUM, isEqualTo(record.getPrdoprlotnum()))
								 .and(PrddocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
								 .and(PrddocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime))
								);
		
			// Only the first matching version is used when more than one falls in the time window.
			if (oldRecords != null && !oldRecords.isEmpty())
				oldRecord = oldRecords.get(0);
		}
		
			if (oldRecord != null) {
				// The default of 0 is set before isEqual, so the comparison and the written row
				// both see 0 and not null.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(Integer.valueOf(0));
				
				// Der Satz muss nur aktualisiert werden, wenn er sich geändert hat.
				if (oldRecord.isEqual(record) == false) {
					// Falls nötig, den Altsatz historisieren.
					
					// Lösche den alten Satz, gleichgültig, ob er in die Historie geht oder nicht
					this.mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getPrddockey(), oldRecord.getPrddocnum(), oldRecord.getPrddocitem(), oldRecord.getPrdlotnum(), oldRecord.getPrdoprlotnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					// The old row was already deleted by its full key, validity dates included.
					// That has to happen because the new row shares the same six key fields. With
					// whistory false the old version is not kept anywhere.
					if (whistory) {
						// "Beende" den übrigen Satz
						// und schreibe ihn in die Historie
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(Integer.valueOf(0));
						
						// The history row ends at currentTime, the same instant the new version
						// starts at line 159. Old and new versions therefore meet without a gap or
						// overlap.
						this.mapper.insertHist(oldRecord);
					}
					
					record.setValidfrom(currentTime);
					// This must stay the same constant as on line 182. The current-version lookups
					// select rows with validfrom <= now < validuntil.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation data is carried over from the old version, so createdby and
					// createdat survive every update. Only editedby and editedat take the current
					// user and time.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					
					// rows is set only here. If isEqual reports no change, nothing is written and
					// save returns 0.
					rows = this.mapper.insert(record);
				}
			}
			else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom given by the caller is kept. A later validfrom keeps the row out of
				// the current-version lookups until that time.
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// A row inserted through this branch always starts with isdeleted 0, whatever the
				// caller set.
				record.setIsdeleted(Integer.valueOf(0));
				
				rows = this.mapper.insert(record);
			}
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}//save
//------------------------------------------------------------------------------
/**
 * delete
 *
 * retval = delete(record);
 *
 * Löscht den DBPrddocitemlot-Satz in der Datenbank (logical delete)
 * In der Datenbank wird ein autom. Audit-Trail gebildet (validfrom, validuntil, editedby).
 */
	@Override
	public int delete(DBPrddocitemlot record) {
int rows = 0;
	
	// A key that is not stored yet is left alone: there is nothing to delete.
	Date currentTime = new Date();
	if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null && record.getPrdlotnum() != null && record.getPrdoprlotnum() != null) || this.mapper.select(c -> c.where(PrddocitemlotSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocitemlotSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocitemlotSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocitemlotSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(PrddocitemlotSql.PRDLOTNUM, isEqualTo(record.getPrdlotnum())).and(PrddocitemlotSql.PRDOPRLOTNUM, isEqualTo(record.getPrdoprlotnum())).and(PrddocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
		return 0;
	}
	record.setIsdeleted(Integer.valueOf(1));
	// A logical delete is a normal save with isdeleted 1. If the record has a current version that
	// differs, that version goes to the history and a new version with isdeleted 1 is inserted.
	rows = this.save(record);
	
		return rows;
	}//delete
//------------------------------------------------------------------------------
/**
 * remove
 *
 * retval = remove(record);
 *
 * Löscht den zum aktuellen Stichtag gültigen DBPrddocitemlot-Satz physisch (physical delete).
 * Die alte Version und ein Löschsatz werden in die Historie geschrieben.
 */
	@Override
	public int remove(DBPrddocitemlot record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Only the version valid right now is selected, using validfrom <= now < validuntil.
			// removeBy then deletes it and writes both history rows.
			return this.removeBy(c -> c.where(PrddocitemlotSql.COMPANY, isEqualTo(record.getCompany()))
									   .and(PrddocitemlotSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
									   .and(PrddocitemlotSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
									   .and(PrddocitemlotSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
									   .and(PrddocitemlotSql.PRDLOTNUM, isEqualTo(record.getPrdlotnum()))
									   .and(PrddocitemlotSql.PRDOPRLOTNUM, isEqualTo(record.getPrdoprlotnum()))
									   .and(PrddocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
									   .and(PrddocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime)));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//remove
//------------------------------------------------------------------------------
/**
 * removeBy
 *
 * retval = removeBy(example);
 *
 * Löscht die selektierten Daten physisch (physical delete).
 * In der Historie existiert danach sowohl der alte Satz mit valid.until = now
 * als auch ein Löschsatz mit isdeleted = 1 und valid.from = now.
 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
int rows = 0;
			List<DBPrddocitemlot> oldRecords = this.mapper.select(completer);
			
			// The count is the number of rows selected, not the number the delete statements
			// report.
			rows = oldRecords.size();

			// Each delete matches the full key including validfrom and validuntil, so it removes
			// exactly the selected version and no other version of the same six key fields.
			for (DBPrddocitemlot record : oldRecords)
			this.mapper.delete(c ->
												  c.where(PrddocitemlotSql.COMPANY, isEqualTo(record.getCompany()))
												   .and(PrddocitemlotSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
												   .and(PrddocitemlotSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
												   .and(PrddocitemlotSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
												   .and(PrddocitemlotSql.PRDLOTNUM, isEqualTo(record.getPrdlotnum()))
												   .and(PrddocitemlotSql.PRDOPRLOTNUM, isEqualTo(record.getPrdoprlotnum()))
												   .and(PrddocitemlotSql.VALIDFROM, isEqualTo(record.getValidfrom()))
												   .and(PrddocitemlotSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			
			// All history rows written by this call share this one timestamp and this one user.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext()
					   			.getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
	
			// Schreibe bei allen gelöschten Sätzen ihre alten Versionen in die Historie
			for (DBPrddocitemlot oldRecord : oldRecords) {
				// Schreibe zuerst den alten Satz in die Historie
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(Integer.valueOf(0));
					
				// The same object is written twice and changed in between. This first insHist must
				// run before the setters below, or the old version's values are lost.
				this.insHist(oldRecord);
				
				// Dann schreibe den "gelöschten" Satz in die Historie
				oldRecord.setValiduntil(currentTime);
				// This second history row marks the deletion. validfrom and validuntil are both
				// currentTime and isdeleted is 1. Example: a version valid from T0 and removed at
				// T1 leaves two history rows, (T0, T1) with its old isdeleted and (T1, T1) with
				// isdeleted 1.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(Integer.valueOf(1));
							
				this.insHist(oldRecord);
			}
		
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//removeBy
//------------------------------------------------------------------------------
/**
 * removeByEx
 *
 * retval = removeByEx(example);
 *
 * Löscht die selektierten Daten physisch (physical delete).
 * In der Historie existiert danach sowohl der alte Satz mit valid.until = now
 * als auch ein Löschsatz mit isdeleted = 1 und valid.from = now.
 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public int removeByEx(DBPrddocitemlotEx example) {
int rows = 0;
	
		// The rows must be read before delByEx runs. Afterwards they are gone and nothing could be
		// written to the history.
		List<DBPrddocitemlot> oldRecords = this.selByEx(example);
		
        // The return value is the delete statement's row count, not the size of the list read
        // above.
        rows = this.delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext()
				   .getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		// Schreibe bei allen gelöschten Sätzen ihre alten Versionen in die Historie
		for (DBPrddocitemlot oldRecord : oldRecords) {
			// Schreibe zuerst den alten Satz in die Historie
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(Integer.valueOf(0));
				
			this.insHist(oldRecord);
			
			// Dann schreibe den "gelöschten" Satz in die Historie
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(Integer.valueOf(1));
						
			this.insHist(oldRecord);
		}
	
		return rows;
	}//removeByEx
//------------------------------------------------------------------------------
/**
 * delByEx
 *
 * retval = delByEx(example);
 *
 * Führt ein DELETE FROM <script>.. aus.<br>
 * Requires DBPrddocitemlotEx).
 */
	@SuppressWarnings("deprecation")
	private int delByEx(DBPrddocitemlotEx example) {
int rows = 0;
		try {
			// Only DataAccessException is turned into ApplicationException here. Any other runtime
			// exception passes through unchanged.
			rows = this.sqlSession.delete("EFC_PRDDOCITEMLOT_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}//delByEx
//------------------------------------------------------------------------------
/**
 * selBy
 *
 * retval = selBy(selDSLCompleter);
 *
 * Führt ein SELECT aus.<br>
 * Requires SelectDSLCompleter.
 * The method returns List<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	public List<DBPrddocitemlot> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selBy
//------------------------------------------------------------------------------
/**
 * selByEx
 *
 * retval = selByEx(example);
 *
 * Führt ein SELECT aus.<br>
 * Requires DBPrddocitemlotEx).
 * The method returns List<DBPrddocitemlot>
 */
	@SuppressWarnings("deprecation")
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	@Deprecated
	public List<DBPrddocitemlot> selByEx(DBPrddocitemlotEx example) {
		try {
			List<DBPrddocitemlot> list = this.sqlSession.selectList("EFC_PRDDOCITEMLOT_gen_selByEx", example);
			
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByEx
//------------------------------------------------------------------------------
/**
 * selByExHist
 *
 * retval = selByExHist(example);
 *
 * Führt ein SELECT FROM <script>.._HIST aus.<br>
 * Requires DBPrddocitemlotEx).
 * The method returns List<DBPrddocitemlot>
 */
	@SuppressWarnings("deprecation")
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public List<DBPrddocitemlot> selByExHist(DBPrddocitemlotEx example) {
		try {
			List<DBPrddocitemlot> list = this.sqlSession.selectList("EFC_PRDDOCITEMLOT_HIST_gen_selByEx", example);
			
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByExHist
//------------------------------------------------------------------------------
/**
 * selByExArchived
 *
 * retval = selByExArchived(example);
 *
 * Führt ein SELECT FROM <script>.._ARCHIVED aus.<br>
 * Requires DBPrddocitemlotEx).
 * The method returns List<DBPrddocitemlot>
 */
	@SuppressWarnings("deprecation")
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public List<DBPrddocitemlot> selByExArchived(DBPrddocitemlotEx example) {
		try {
			List<DBPrddocitemlot> list = this.sqlSession.selectList("EFC_PRDDOCITEMLOT_ARCHIVED_gen_selByEx", example);
			
			return list;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByExArchived
//------------------------------------------------------------------------------
/**
 * selBy
 *
 * retval = selBy();
 *
 * Führt ein unbedingtes SELECT  aus.<br>
 * The method returns List<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public List<DBPrddocitemlot> selBy() {
		try {
	        // There is no WHERE clause and no validity filter, so every row of the table is
	        // returned, whatever its validity period.
	        SelectStatementProvider selectStatement = select(PrddocitemlotMapper.selectList)
	                .from(PrddocitemlotSql.prddocitemlot)
	                .build().render(RenderingStrategies.MYBATIS3);
	        	
			return this.mapper.selectMany(selectStatement); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selBy
//------------------------------------------------------------------------------
/**
 * selByHist
 *
 * retval = selByHist();
 *
 * Führt ein unbedingtes SELECT FROM <script>.._HIST aus.<br>
 * The method returns List<DBPrddocitemlot>
 */
	@Override
		@Transactional(
				readOnly = true
				, propagation = Propagation.SUPPORTS
		)
	public List<DBPrddocitemlot> selByHist() {
		try {
	        SelectStatementProvider selectStatement = select(PrddocitemlotMapper.selectList)
	                .from(PrddocitemlotSql.prddocitemlotHist)
	                .build().render(RenderingStrategies.MYBATIS3);
	        	
			return this.mapper.selectMany(selectStatement); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByHist
//------------------------------------------------------------------------------
/**
 * selByArchived
 *
 * retval = selByArchived();
 *
 * Führt ein unbedingtes SELECT FROM <script>.._ARCHIVED aus.<br>
 * The method returns List<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public List<DBPrddocitemlot> selByArchived() {
		try {
	        SelectStatementProvider selectStatement = select(PrddocitemlotMapper.selectList)
	                .from(PrddocitemlotSql.prddocitemlotArchived)
	                .build().render(RenderingStrategies.MYBATIS3);
	        	
			return this.mapper.selectMany(selectStatement); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByArchived
//------------------------------------------------------------------------------
/**
 * countBy
 *
 * retval = countBy(example);
 *
 * Führt ein SELECT COUNT <x> aus.<br>
 * Requires CountDSLCompleter.
 * The method returns an integer type result.
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//countBy
//------------------------------------------------------------------------------
/**
 * countByEx
 *
 * retval = countByEx(example);
 *
 * Führt ein SELECT COUNT <x> aus.<br>
 * Requires DBPrddocitemlotEx).
 * The method returns an integer type result.
 */
	@SuppressWarnings("deprecation")
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public long countByEx(DBPrddocitemlotEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRDDOCITEMLOT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}//countByEx
//------------------------------------------------------------------------------
/**
 * countByHist
 *
 * retval = countByHist(example);
 *
 * Führt ein SELECT COUNT <x> FROM <script>.._HIST aus.<br>
 * Requires CountDSLCompleter.
 * The method returns an integer type result.
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	public long countByHist(CountDSLCompleter example) {
		try {
			return this.mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//countByHist
//------------------------------------------------------------------------------
/**
 * countByExHist
 *
 * retval = countByExHist(example);
 *
 * Führt ein SELECT COUNT <x> FROM <script>.._HIST aus.<br>
 * Requires DBPrddocitemlotEx).
 * The method returns an integer type result.
 */
	@SuppressWarnings("deprecation")
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public long countByExHist(DBPrddocitemlotEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRDDOCITEMLOT_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}//countByExHist
//------------------------------------------------------------------------------
/**
 * countByArchived
 *
 * retval = countByArchived(example);
 *
 * Führt ein SELECT COUNT <x> FROM <script>.._ARCHIVED aus.<br>
 * Requires CountDSLCompleter.
 * The method returns an integer type result.
 */
	@Override
		@Transactional(
				readOnly = true
				, propagation = Propagation.SUPPORTS
		)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return this.mapper.countArchived(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//countByArchived
//------------------------------------------------------------------------------
/**
 * countByExArchived
 *
 * retval = countByExArchived(example);
 *
 * Führt ein SELECT COUNT <x> FROM <script>.._ARCHIVED aus.<br>
 * Requires DBPrddocitemlotEx).
 * The method returns an integer type result.
 */
	@SuppressWarnings("deprecation")
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
		)
	@Deprecated
	public long countByExArchived(DBPrddocitemlotEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRDDOCITEMLOT_ARCHIVED_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}//countByExArchived
//------------------------------------------------------------------------------
/**
 * selByPk
 *
 * retval = selByPk(pk);
 *
 * Führt ein SELECT mit PK-Index aus.<br>
 * Requires DBPrddocitemlotPk).
 * The method returns optional<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByPk(DBPrddocitemlotPk key) {
		try {
			return this.mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByPk
//------------------------------------------------------------------------------
/**
 * exists
 *
 * retval = exists(company, prddockey, prddocnum, prddocitem, prdlotnum, prdoprlotnum, validfrom, validuntil);
 *
 * Prüft ob ein Satz mit PK-Index in der DB existiert.<br>
 */
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Every getData and getDate call is inside the try. A null argument therefore ends in
			// ApplicationException like any mapper failure.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), prdlotnum.getData(), prdoprlotnum.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//exists
//------------------------------------------------------------------------------
/**
 * selByPkHist
 *
 * retval = selByPkHist(pk);
 *
 * Führt ein SELECT mit PK-Index FROM <script>.._HIST aus.<br>
 * Requires DBPrddocitemlotPk).
 * The method returns optional<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByPkHist(DBPrddocitemlotPk key) {
		try {
			return this.mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByPkHist
//------------------------------------------------------------------------------
/**
 * selByPkArchived
 *
 * retval = selByPkArchived(pk);
 *
 * Führt ein SELECT mit PK-Index FROM <script>.._ARCHIVED aus.<br>
 * Requires DBPrddocitemlotPk).
 * The method returns optional<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByPkArchived(DBPrddocitemlotPk key) {
		try {
			return this.mapper.selByPkArchived(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByPkArchived
//------------------------------------------------------------------------------
/**
 * selByKd
 *
 * retval = selByKd(company, prddockey, prddocnum, prddocitem, prdlotnum, prdoprlotnum);
 *
 * Führt ein SELECT mit Alternate Key Index WHERE <x> aus.<br>
 * The method returns optional<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum) {
		try {
			return this.mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), prdlotnum.getData(), prdoprlotnum.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByKd
//------------------------------------------------------------------------------
/**
 * selByKd
 *
 * retval = selByKd(company, prddockey, prddocnum, prddocitem, prdlotnum, prdoprlotnum, validat);
 *
 * Führt ein SELECT mit Alternate Key Index aus.<br>
 * Zusätzlich wird nach dem Stichtag filtriert.<br>
 * The method returns optional<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validat) {
		try {
			return this.mapper.selByKd(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), prdlotnum.getData(), prdoprlotnum.getData(), validat.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByKd
//------------------------------------------------------------------------------
/**
 * selByKdHist
 *
 * retval = selByKdHist(company, prddockey, prddocnum, prddocitem, prdlotnum, prdoprlotnum);
 *
 * Führt ein SELECT mit Alternate Key Index FROM <script>.._HIST aus.<br>
 * The method returns optional<DBPrddocitemlot>
 */
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum) {
		try {
			return this.mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), prdlotnum.getData(), prdoprlotnum.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByKdHist
//------------------------------------------------------------------------------
/**
 * selByKdHist
 *
 * retval = selByKdHist(company, prddockey, prddocnum, prddocitem, prdlotnum, prdoprlotnum, validat);
 *
 * Führt ein SELECT mit Alternate Key FROM <script>.._HIST Index aus.<br>
 * Zusätzlich wird nach dem Stichtag filtriert.<br>
 * The method returns optional<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validat) {
		try {
			return this.mapper.selByKdHist(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), prdlotnum.getData(), prdoprlotnum.getData(), validat.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByKdHist
//------------------------------------------------------------------------------
/**
 * selByKdArchived
 *
 * retval = selByKdArchived(company, prddockey, prddocnum, prddocitem, prdlotnum, prdoprlotnum, validat);
 *
 * Führt ein SELECT mit Alternate Key FROM <script>.._ARCHIVED Index aus.<br>
 * Zusätzlich wird nach dem Stichtag filtriert.<br>
 * The method returns optional<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public Optional<DBPrddocitemlot> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validat) {
		try {
			return this.mapper.selByKdArchived(company.getData(), prddockey.getData(), prddocnum.getData(), prddocitem.getData(), prdlotnum.getData(), prdoprlotnum.getData(), validat.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}//selByKdArchived
//------------------------------------------------------------------------------
/**
 * deleteByPk
 *
 * retval = deleteByPk(pk);
 *
 * Führt ein SELECT mit PK-Index aus.<br>
 * Requires DBPrddocitemlotPk).<br>
 * Der gefundene Satz wird mit isdeleted = 1 gespeichert (logical delete).<br>
 */
	@Override
	public int deleteByPk(DBPrddocitemlotPk key) {
int rows = 0;
			
	// selByPk is called through "this", so it runs in the caller's transaction and not with its
	// own readOnly settings. save then matches on the six key fields and the current time, not on
	// the validity dates in key.
	Optional<DBPrddocitemlot>	record = this.selByPk(key);

		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));
			// rows stays 0 when no row exists for key.
			rows = this.delete(record.get());
		}
		
		return rows;
	}//deleteByPk
//------------------------------------------------------------------------------
/**
 * selByObjId
 *
 * retval = selByObjId(key);
 *
 * Führt ein SELECT nach Objekt-Id zum aktuellen Stichtag aus.<br>
 * Requires Long(objid).
 * The method returns List<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public List<DBPrddocitemlot> selByObjId(Long key) {
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		// Only versions valid at the current time are returned for the given PRDDOCOBJ value. An
		// empty list means none is valid now.
		return this.selBy(s -> s.where(PrddocitemlotSql.PRDDOCOBJ, isEqualTo(key))
							.and(PrddocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
							.and(PrddocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}// selByObjId
//------------------------------------------------------------------------------
/**
 * selByObjId
 *
 * retval = selByObjId(key);
 *
 * Führt ein SELECT nach Objekt-Id zum aktuellen Stichtag aus.<br>
 * The method returns List<DBPrddocitemlot>
 */
	@Override
	@Transactional(
			readOnly = true
			, propagation = Propagation.SUPPORTS
	)
	public List<DBPrddocitemlot> selByObjId(EFCObjectId key) {
		// The call is passed on to the Long form, so the same current-time filter applies.
		return this.selByObjId(key.getLongValue());
	}// selByObjId

}//class DaoPrddocitemlotImpl
