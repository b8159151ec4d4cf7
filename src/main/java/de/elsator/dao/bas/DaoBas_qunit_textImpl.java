/*
 * Reads and writes rows of bas_qunit_text, whose key adds langu to company and qunit, using the
 * dynamic-SQL mapper and, for the deprecated example-based calls, named statements on the shared
 * SqlSession. save looks up the stored row by all three key parts, fills the audit columns and
 * then inserts, updates or writes nothing when the data is unchanged. delete and deleteByPk set
 * isdeleted to 1 and pass the record through save, while remove and removeBy delete rows
 * physically. selByParentPk lists the text rows that belong to one bas_qunit key. Writes require a
 * surrounding transaction; reads run read-only with SUPPORTS.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * SQL-DAO for table bas_qunit_text
 * 
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bas_DaoBas_qunit_text")
public class DaoBas_qunit_textImpl implements IDaoBas_qunit_text
{
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_qunit_textImpl.class);
	
	/**
	 * Dynamic-SQL mapper for bas_qunit_text, set once by the constructor and used by every method
	 * except the deprecated *Ex ones.
	 */
	private final Bas_qunit_textMapper mapper; 
	
	/**
	 * Used only by the deprecated example-based methods, which call mapped statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBas_qunit_textImpl(Bas_qunit_textMapper mapper)  
	{
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_qunit_text record) 
	{
		try 
		{
			int rows = 0;
			// The principal must be a String; SecUtils.getUsername derives the name stored in
			// createdby and editedby.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves all audit fields, so on insert createdat equals editedat.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// check existence of current record in the database
			List<DBBas_qunit_text> oldRecords = null;
			DBBas_qunit_text oldRecord = null;
			if ( record.getCompany() != null && record.getQunit() != null ) {
				// The lookup also filters on langu, though only company and qunit are checked for
				// null before it; with no match the record is inserted.
				oldRecords = this.mapper.select(c -> c.where(Bas_qunit_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_qunit_textSql.QUNIT, isEqualTo(record.getQunit())).and(Bas_qunit_textSql.LANGU, isEqualTo(record.getLangu())));
				if ( oldRecords != null && !oldRecords.isEmpty() ) {
					oldRecord = oldRecords.get(0);
				}
			}
			// create or update record in the database
			if (oldRecord != null) {
				// check for data changes (isdeleted contains 0 or 1, so a null value needs to be corrected first)
				if (record.getIsdeleted() == null) record.setIsdeleted(Integer.valueOf(0));
				// If isEqual finds no difference, no update runs and 0 is returned, leaving the
				// stored edit stamps as they were.
				if (oldRecord.isEqual(record) == false) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// use values from old record for createdby/createdat (may not be null)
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
					// The stored creator and creation time are carried over, so an update changes
					// only data and edit stamps.
					rows = this.mapper.updateByPrimaryKey(record); 
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always start undeleted, whatever isdeleted the caller passed.
				record.setIsdeleted(Integer.valueOf(0));
				rows = this.mapper.insert(record); 
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the message of the cause reaches the log; the thrown ApplicationException does
			// not wrap it.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBas_qunit_text record)
	{
		// Returns 0 when company or qunit is null or no row matches all three key parts; otherwise
		// save's result, which is 0 if the stored row already equals the record with isdeleted 1.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQunit() != null) || this.mapper.select(c -> c.where(Bas_qunit_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_qunit_textSql.QUNIT, isEqualTo(record.getQunit())).and(Bas_qunit_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// set isdeleted flag to 1 and save the record
		record.setIsdeleted(Integer.valueOf(1));
		// The row already exists, so save updates it with isdeleted 1 and fresh edit stamps
		// instead of removing it.
		rows = this.save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBBas_qunit_text record) 
	{
		try {
			// Hard delete of the single text identified by company, qunit and langu, routed
			// through removeBy so the result counts the rows found.
			return this.removeBy(c -> c.where(Bas_qunit_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_qunit_textSql.QUNIT, isEqualTo(record.getQunit()))
					.and(Bas_qunit_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) 
	{
		try {
			int rows = 0;
			// Matching rows are read first so each can be deleted by its full key.
			List<DBBas_qunit_text> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_qunit_text record : oldRecords) {
				// Each delete repeats all three key parts so it hits only the selected row.
				this.mapper.delete(c -> c.where(Bas_qunit_textSql.COMPANY, isEqualTo(record.getCompany()))
										.and(Bas_qunit_textSql.QUNIT, isEqualTo(record.getQunit()))
										.and(Bas_qunit_textSql.LANGU, isEqualTo(record.getLangu())));
				
			}
			// The count of selected rows is returned, not the delete results: 2 matches give 2.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoBas_qunit_text#removeByEx(de.elsator.dao.bas.DBBas_qunit_textEx)
	 * @deprecated
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_qunit_textEx example) 
	{
		int rows = 0;
		// Runs the named delete statement with the example as its parameter.
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_qunit_textEx example) 
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is translated; other runtime exceptions pass through
			// without logging.
			rows = this.sqlSession.delete("EFC_BAS_QUNIT_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_qunit_text> selBy(SelectDSLCompleter example) 
	{
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoBas_qunit_text#selByEx(de.elsator.dao.bas.DBBas_qunit_textEx)
	 * @deprecated
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_qunit_text> selByEx(DBBas_qunit_textEx example) 
	{
		try
		{
			return this.sqlSession.selectList("EFC_BAS_QUNIT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_qunit_text> selBy() 
	{
		try
		{
			// Selects every row of bas_qunit_text with no where clause, using the mapper's column
			// list and rendered for MyBatis 3.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_qunit_textMapper.selectList)
					.from(Bas_qunit_textSql.bas_qunit_text).build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) 
	{
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoBas_qunit_text#countByEx(de.elsator.dao.bas.DBBas_qunit_textEx)
	 * @deprecated
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_qunit_textEx example) 
	{
		Long count = Long.valueOf(0);
		try
		{
			// The single result of the named count statement is cast to Long.
			count = (Long) this.sqlSession.selectOne("EFC_BAS_QUNIT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBas_qunit_text> selByPk(DBBas_qunit_textPk key) 
	{
		try
		{
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCUnit qunit, EFCString langu)
	{
		EFCBoolean rc;
		try
		{
			// Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
			rc = new EFCBoolean(this.mapper.selByPk(company.getData(), qunit.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rc;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_qunit_text> selByParentPk(DBBas_qunitPk key) 
	{
		try
		{
			// Takes the parent bas_qunit key, so callers get the text rows under one unit without
			// knowing langu.
			return this.mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBBas_qunit_textPk key) 
	{
		// Soft delete that starts from the stored row, so only the flag and edit stamps change; an
		// unknown key returns 0.
		int rows = 0;
		// select record by primary key
		Optional<DBBas_qunit_text> record = this.selByPk(key);
		// delete record if found
		if (record.isPresent()) {
			// set isdeleted flag to 1 and save the record
			record.get().setIsdeleted(Integer.valueOf(1));
			// save updates the loaded row unless its flag was already 1, in which case nothing
			// differs and 0 is returned.
			rows = this.save(record.get());
		}
		return rows;
	}

}
