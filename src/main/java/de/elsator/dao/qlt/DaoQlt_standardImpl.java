/*
 * Stores and reads quality-standard rows keyed by company and qltstandard, mostly through a
 * MyBatis dynamic-SQL mapper, with a SqlSession for the deprecated Ex methods that call named
 * statements. Every write path that changes a row's content goes through save. save looks up the
 * stored row by key, stamps the current user and time, and then inserts, updates or skips. delete
 * and deleteByPk are soft deletes that set isdeleted to 1 and hand the record to save. remove,
 * removeBy and removeByEx physically delete rows. Most methods log a caught failure and rethrow it
 * as ApplicationException.
 */
package de.elsator.dao.qlt;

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

@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("qlt_DaoQlt_standard")
public class DaoQlt_standardImpl implements IDaoQlt_standard
{

   	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_standardImpl.class);
	
	/**
	 * Constructor-injected and used for all dynamic-SQL selects, counts, inserts, updates and
	 * deletes.
	 */
	private final Qlt_standardMapper mapper;

/**
 * Used only by the deprecated Ex methods, which run statements by their mapped name.
 */
@Resource(name="sqlSession")
protected SqlSession sqlSession;

	
	 public DaoQlt_standardImpl(Qlt_standardMapper mapper) {
		 		this.mapper = mapper;
	}

	
	/**
	 * Returns 1 for an insert or a changed update, or whatever the mapper reports. Returns 0 when
	 * the stored row already equals the record. If company or qltstandard is null, no lookup
	 * happens and the record is inserted.
	 */
	@Override
	public int save(DBQlt_standard record) {
		try{
			int rows = 0;

			// The principal is cast to String and reduced by SecUtils to the name written into
			// createdby and editedby.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBQlt_standard> oldRecords = null;
			DBQlt_standard oldRecord = null;
			
			if (record.getCompany() != null && record.getQltstandard() != null ) {
				
				// Both key columns are matched, so at most the first hit is used as the stored
				// row.
				oldRecords = this.mapper.select(c -> 
					c.where(Qlt_standardSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Qlt_standardSql.QLTSTANDARD, SqlBuilder.isEqualTo(record.getQltstandard()))
				);

				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {

				// Defaulting to 0 before isEqual means a caller that leaves the flag unset gets 0
				// in the comparison and in any update, not null.
				if (record.getIsdeleted() == null) { record.setIsdeleted(0); }

				// If isEqual finds no difference, nothing is written and the method returns 0.
				if(!oldRecord.isEqual(record))
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creator fields come from the stored row so an update does not overwrite
					// them. They fall back to the current user and time only when the stored row
					// has none.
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

					rows = this.mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				// A new row gets the same user and timestamp as creator and editor. isdeleted is
				// forced to 0, so even a record passed with 1 is inserted as not deleted.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				record.setIsdeleted(0);

				rows = this.mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	
	@Override
	public int delete(DBQlt_standard record) {
		// The result is save's count: 1 when the flag change is written, or 0 if save finds
		// nothing changed. All other columns come from the caller's record, so they overwrite the
		// stored ones.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltstandard() != null) || this.mapper.select(c -> c.where(Qlt_standardSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Qlt_standardSql.QLTSTANDARD, SqlBuilder.isEqualTo(record.getQltstandard()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	@Override
	public int remove(DBQlt_standard record) {
		
		try {

		// Deletes physically, matching both key columns of the given record.
		return removeBy(c ->
			c.where(Qlt_standardSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
			.and(Qlt_standardSql.QLTSTANDARD, SqlBuilder.isEqualTo(record.getQltstandard()))
		);

		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try{

			// rows is the number of selected rows, not the delete results. For example, a
			// completer matching 3 rows issues 3 key-based deletes and returns 3.
			int rows = 0;
			
			List<DBQlt_standard> oldRecords = this.mapper.select(completer);

			rows = oldRecords.size();

			for (DBQlt_standard record : oldRecords) {
				this.mapper.delete(c -> 
					c.where(Qlt_standardSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
					.and(Qlt_standardSql.QLTSTANDARD, SqlBuilder.isEqualTo(record.getQltstandard()))
				);
			}
			
			return rows;

		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx( DBQlt_standardEx example) {	
		int rows = 0;
		rows = this.delByEx( example);
		return rows;
	}
	
	private int delByEx( DBQlt_standardEx example) {	
		int rows = 0;
		try{
			// Only DataAccessException is wrapped here; other runtime exceptions pass through
			// unchanged.
			rows = this.sqlSession.delete("EFC_QLT_STANDARD_gen_delByEx", example);
			
			return rows;
		}
		catch(DataAccessException e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_standard> selBy(SelectDSLCompleter example) {	
		try{
			return this.mapper.select(example);
		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_standard> selByEx( DBQlt_standardEx example) {	
		try{
			return this.sqlSession.selectList("EFC_QLT_STANDARD_gen_selByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBQlt_standard> selBy() {	
		try{
			// No where clause is added: every row of the table is returned, with the mapper's
			// selectList columns, rendered for MyBatis3.
			SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_standardMapper.selectList)
					.from(Qlt_standardSql.qlt_standard)
					.build()
					.render(RenderingStrategies.MYBATIS3);

            return this.mapper.selectMany(selectStatement);
		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {	
		try{
			return this.mapper.count(example);
		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}		
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx( DBQlt_standardEx example) {
		Long count = 0L;
    	try{
        	count = this.sqlSession.<Long>selectOne("EFC_QLT_STANDARD_gen_countByEx", example);
    	}
		catch(DataAccessException e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
        return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBQlt_standard> selByPk(DBQlt_standardPk key) {
		try{
			// Returns an empty Optional when no row has this key.
			return this.mapper.selByPk(key);
		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString qltstandard) {
		try{
			// The EFCString wrappers are unwrapped with getData, and the mapper's key lookup
			// result is wrapped in EFCBoolean.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), qltstandard.getData()));
		}
		catch(Exception e)
		{
			_logger.error (e.toString());
			
			throw(new ApplicationException("", ""));
		}
	}
	
	@Override
	public int deleteByPk(DBQlt_standardPk key) {

        int rows = 0;

        // The row is loaded from storage, so only isdeleted differs from what is stored when it
        // reaches save. The method returns 0 when the key is not found.
        Optional<DBQlt_standard> record = selByPk(key);
        if (record.isPresent()) {
			record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
	}

}
