/*
 * Reads and writes rows of the bas_qunit table keyed by company and qunit, mostly through the
 * dynamic-SQL mapper and, for the deprecated example-based calls, through named statements on the
 * shared SqlSession. Writes funnel into save, which looks up the stored row by key, stamps the
 * created and edited user and time, and then inserts, updates or writes nothing when the data is
 * unchanged. delete and deleteByPk keep the row and only set isdeleted to 1 before handing the
 * record to save, while remove and removeBy physically delete rows. Write methods inherit
 * MANDATORY propagation and so need a surrounding transaction; reads override it with read-only
 * SUPPORTS.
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
 * SQL-DAO for table bas_qunit
 * 
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bas_DaoBas_qunit")
public class DaoBas_qunitImpl implements IDaoBas_qunit
{
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_qunitImpl.class);
	
	/**
	 * Dynamic-SQL mapper for bas_qunit, set once by the constructor and used by every method
	 * except the deprecated *Ex ones.
	 */
	private final Bas_qunitMapper mapper; 
	
	/**
	 * Used only by the deprecated example-based methods, which call mapped statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoBas_qunitImpl(Bas_qunitMapper mapper)  
	{
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBBas_qunit record) 
	{
		try 
		{
			int rows = 0;
			// The principal is cast to String, so save needs an authenticated context whose
			// principal is a String; SecUtils.getUsername derives the value written to createdby
			// and editedby.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves all audit fields, so on insert createdat and editedat are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// check existence of current record in the database
			List<DBBas_qunit> oldRecords = null;
			DBBas_qunit oldRecord = null;
			// Without both key parts no lookup is made, oldRecord stays null and the record goes
			// down the insert path.
			if ( record.getCompany() != null && record.getQunit() != null ) {
				oldRecords = this.mapper.select(c -> c.where(Bas_qunitSql.COMPANY, isEqualTo(record.getCompany()))
					 				  .and(Bas_qunitSql.QUNIT, isEqualTo(record.getQunit())));
				if ( oldRecords != null && !oldRecords.isEmpty() ) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// check for data changes (isdeleted contains 0 or 1, so a null value needs to be corrected first)
				if (record.getIsdeleted() == null) record.setIsdeleted(Integer.valueOf(0));
				// When isEqual reports no difference nothing is written and save returns 0, so
				// saving an unmodified copy of a stored row leaves its edit stamps untouched.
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
					// The original creator and creation time are kept, and only the edit stamps
					// are replaced.
					rows = this.mapper.updateByPrimaryKey(record);  
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows start with isdeleted 0 whatever the caller set.
				record.setIsdeleted(Integer.valueOf(0));
				rows = this.mapper.insert(record);  
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is only logged; callers receive an ApplicationException that does not
			// carry it.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBas_qunit record)
	{
		// Soft delete: returns 0 for an incomplete or unstored key, otherwise the result of save,
		// which is also 0 if the stored row already equals the record with isdeleted 1.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQunit() != null) || this.mapper.select(c -> c.where(Bas_qunitSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_qunitSql.QUNIT, isEqualTo(record.getQunit()))).isEmpty()) {
			return 0;
		}
		// set isdeleted flag to 1 and save the record
		record.setIsdeleted(Integer.valueOf(1));
		// save finds the stored row and takes the update path, so the row stays in the table with
		// the flag and new edit stamps.
		rows = this.save(record);
		
		return rows;
	}
	
	@Override
	public int remove(DBBas_qunit record) 
	{
		try {
			// Hard delete of the row with this record's key, routed through removeBy so the result
			// counts the rows found.
			return this.removeBy(c -> c.where(Bas_qunitSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_qunitSql.QUNIT, isEqualTo(record.getQunit())));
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
			// Rows are selected first and each is deleted by its own key; the result is the number
			// selected, not the sum of delete counts, so 3 matches yield 3.
			List<DBBas_qunit> oldRecords = this.mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_qunit record : oldRecords) {
				this.mapper.delete(c -> c.where(Bas_qunitSql.COMPANY, isEqualTo(record.getCompany()))
										.and(Bas_qunitSql.QUNIT, isEqualTo(record.getQunit())));
				
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see de.elsator.dao.bas.IDaoBas_qunit#removeByEx(de.elsator.dao.bas.DBBas_qunitEx)
	 * @deprecated
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_qunitEx example) 
	{
		int rows = 0;
		// Delegates to delByEx, which runs the named delete statement with the example as its
		// parameter.
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_qunitEx example) 
	{
		int rows = 0;
		try
		{
			// Only DataAccessException is translated here; other runtime exceptions pass through
			// without being logged.
			rows = this.sqlSession.delete("EFC_BAS_QUNIT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_qunit> selBy(SelectDSLCompleter example) 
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
	 * @see de.elsator.dao.bas.IDaoBas_qunit#selByEx(de.elsator.dao.bas.DBBas_qunitEx)
	 * @deprecated
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_qunit> selByEx(DBBas_qunitEx example) 
	{
		try
		{
			return this.sqlSession.selectList("EFC_BAS_QUNIT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_qunit> selBy() 
	{
		try
		{
			// Selects every row of bas_qunit with no where clause, using the mapper's column list
			// and rendered for MyBatis 3.
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_qunitMapper.selectList)
					.from(Bas_qunitSql.bas_qunit).build()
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
	 * @see de.elsator.dao.bas.IDaoBas_qunit#countByEx(de.elsator.dao.bas.DBBas_qunitEx)
	 * @deprecated
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_qunitEx example) 
	{
		Long count = Long.valueOf(0);
		try
		{
			// The single result of the named count statement is cast to Long.
			count = (Long) this.sqlSession.selectOne("EFC_BAS_QUNIT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBas_qunit> selByPk(DBBas_qunitPk key) 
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
	public EFCBoolean exists(EFCString company, EFCUnit qunit)
	{
		EFCBoolean rc;
		try
		{
			// Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
			rc = new EFCBoolean(this.mapper.selByPk(company.getData(), qunit.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rc;
	}

	@Override
	public int deleteByPk(DBBas_qunitPk key) 
	{
		// Soft delete starting from the stored row rather than caller data, so only the flag and
		// edit stamps change; an unknown key returns 0.
		int rows = 0;
		// select record by primary key
		Optional<DBBas_qunit> record = this.selByPk(key);
		// delete record if found
		if (record.isPresent()) {
			// set isdeleted flag to 1 and save the record
			record.get().setIsdeleted(Integer.valueOf(1));
			// The loaded row differs from its stored copy only in isdeleted, so save updates it
			// unless the flag was already 1, in which case 0 is returned.
			rows = this.save(record.get());
		}
		return rows;
	}

}
